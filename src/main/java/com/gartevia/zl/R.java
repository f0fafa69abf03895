package com.gartevia.zl;

/**
 * 自动生成的R类
 * 包含应用资源的ID定义
 */
public final class R {
    /**
     * 字符串资源
     */
    public static final class string {
        /**
         * 应用名称
         */
        public static final int app_name = 0x7f050000;
    }
    
    /**
     * 布局资源
     */
    public static final class layout {
        /**
         * 加载界面布局
         */
        public static final int qk_game_view_loading = 0x7f030000;
    }
    
    /**
     * 图片资源
     */
    public static final class drawable {
        /**
         * 应用图标
         */
        public static final int app_icon = 0x7f020000;
        public static final int qk_game_load01 = 0x7f020001;
        public static final int qk_game_load02 = 0x7f020002;
        public static final int qk_game_load03 = 0x7f020003;
        public static final int qk_game_load04 = 0x7f020004;
        public static final int qk_game_load05 = 0x7f020005;
        public static final int qk_game_load06 = 0x7f020006;
        public static final int qk_game_load07 = 0x7f020007;
        public static final int qk_game_load08 = 0x7f020008;
        public static final int qk_game_loadbg = 0x7f020009;
        public static final int qk_game_loading = 0x7f02000a;
        /**
         * 闪屏图片
         */
        public static final int unity_static_splash = 0x7f02000b;
    }
    
    /**
     * 样式资源
     */
    public static final class style {
        public static final int UnityThemeSelector = 0x7f040001;
        public static final int qk_game_style_loading = 0x7f040000;
    }
    
    /**
     * ID资源
     */
    public static final class id {
        /**
         * 加载图片
         */
        public static final int qk_img_loading = 0x7f060000;
    }
    
    /**
     * 属性
     */
    public static final class attr {
    }
}
