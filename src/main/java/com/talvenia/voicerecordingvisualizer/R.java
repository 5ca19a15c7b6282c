package com.talvenia.voicerecordingvisualizer;

public final class R {
	public static final class styleable {

		public static final int[] visualizerView = { 0x7F0100FC,
				0x7F0100FD, 0x7F0100FE, 0x7F0100FF };
		public static final int visualizerView_numColumns = 0;
		public static final int visualizerView_renderColor = 1;
		public static final int visualizerView_renderRange = 2;
		public static final int visualizerView_renderType = 3;
	}

	public static final class id {
		public static final int top = 0x7f0c0027;
		public static final int both = 0x7f0c003a;
		public static final int fade = 0x7f0c003c;
		public static final int pixel = 0x7f0c003d;
		public static final int bar = 0x7f0c003b;
		public static final int bottom = 0x7f0c001a;
	}

	public static final class dimen {
		public static final int spacing_small = 0x7f070061;
		public static final int spacing_large = 0x7f07005f;
		public static final int spacing_xsmall = 0x7f070063;
		public static final int spacing_medium = 0x7f070060;
		public static final int spacing_xlarge = 0x7f070062;
	}

	public static final class attr {
		public static final int renderType = 0x7f0100ff;
		public static final int numColumns = 0x7f0100fc;
		public static final int renderColor = 0x7f0100fd;
		public static final int renderRange = 0x7f0100fe;
	}

	public static final class anim {
		public static final int anim_wave = 0x7f05000a;
	}

}
