package com.zenrelia.font.core;

public final class R {

	private R() {
	}

	public static final class styleable {

		private styleable() {
		}

		public static final int Fonts_android_textStyle = 0;
		public static final int Fonts_flBorderColor = 1;
		public static final int Fonts_flBorderWidth = 2;
		public static final int Fonts_flFont = 3;
		public static final int[] Fonts = {
                android.R.attr.textStyle,
                R.attr.flBorderColor, R.attr.flBorderWidth, R.attr.flFont
        };
	}

	public static final class id {

		private id() {
		}

		public static final int flFontsExtraData = 0x7f0a0123;
	}

	public static final class attr {

		private attr() {
		}

		public static final int flBorderColor = 0x7f04016d;
		public static final int flBorderWidth = 0x7f04016e;
		public static final int flFont = 0x7f04016f;
	}
}
