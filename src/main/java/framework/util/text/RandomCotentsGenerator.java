/*
 * Produces random filler strings and numbers for sample data. randomText picks random words from a
 * fixed Lorem ipsum token table, joins them with spaces and cuts the result to a random length
 * below max. The other text methods wrap randomText, either returning null about half the time or
 * retrying until enough non-blank characters appear. randomInt builds a number digit by digit
 * instead of from words. All methods draw from the one shared static Random, so results differ per
 * run and no instance is needed.
 */
package framework.util.text;

import java.util.Random;

/**
 * 난수텍스트 생성기
 *
 * Lorem ipsum 단어를 조합한 난수텍스트를 생성한다.
 *
 */
public class RandomCotentsGenerator {
	
	/**
	 * Seeded once from the clock at class load and shared by every method, so two class loads in
	 * the same millisecond repeat the same sequence.
	 */
	static Random seed = new Random(System.currentTimeMillis()); 
	
	/**
	 * 난수텍스트 생성기
	 * 
	 * 최대길이 미만의 길이의 난수텍스트를 생성하거나 null 을 리턴한다.
	 * @param max 최대길이
	 * @return 최대길이 미만의 길이의 난수텍스트 또는 null
	 */
	public static String randomTextCanBeNull(int max) {
		// nextBoolean is a fair coin, so about half of the calls return null before any text is
		// built.
		if (seed.nextBoolean()) return null;
		return RandomCotentsGenerator.randomText(max);
	}
	
	/**
	 * 난수텍스트 생성기
	 * 
	 * 앞뒤 공백을 제외한 길이가 최소문자길이보다 긴 난수텍스트를 생성한다.
	 * 
	 * @param max 최대길이
	 * @param min 최소문자길이
	 * @return 최대길이 미만의 길이의 난수텍스트
	 */
	public static String randomTextCanNotNull(int max, int min) {
		String txt;
		// Regenerates until the trimmed text is longer than min. Since randomText returns at most
		// max - 1 characters, a result exists only when max - 1 > min; for example, max 10 and min
		// 3 accept only trimmed lengths 4 to 9.
		do {
			txt = RandomCotentsGenerator.randomText(max);
		}  while (txt == null || txt.trim().length() <= min);
		return txt;
	}
	
	/**
	 * 난수텍스트 생성기
	 * 
	 * 0 이상 최대길이 미만의 길이의 난수텍스트를 생성한다.
	 * @param max 최대길이
	 * @return 최대길이 미만의 길이의 난수텍스트
	 */
	public static String randomText(int max) {
		int index;
		// len lies in 0..max-1, and max must be positive or nextInt throws
		// IllegalArgumentException.
		int len = seed.nextInt(max);
		StringBuffer buf = new StringBuffer();
		// The do-while appends at least one token even when len is 0. Each token is followed by a
		// space, so the buffer usually overshoots len.
		do {
			index = seed.nextInt(RandomCotentsGenerator.tokens.length);
			buf.append(RandomCotentsGenerator.tokens[index]).append(' ');
		} while (buf.length() < len);
		// Cutting to len can end mid-word or on a space: for len 7 with tokens dolor then sit, the
		// buffer becomes "dolor sit " (10 chars) and the result is "dolor s"; len 0 gives an empty
		// string.
		return buf.toString().substring(0, len);
	}
	
	/**
	 * 1 ~ (최대길이 - 1) 자리수(최대 18자리)의 랜덤숫자를 리턴한다.
	 * @param max 최대길이
	 * @return 1 ~ (최대길이 - 1) 자리수(최대 18자리)의 랜덤숫자
	 */
	public static Long randomInt(int max) {
		// For max 5 this is nextInt(4) + 1, giving 1 to 4 digits. The cap of 19 keeps the count at
		// 18 digits or fewer, which always fits in a long, and max below 2 makes nextInt throw.
		int len = seed.nextInt(Math.min(max, 19) - 1) + 1;
		StringBuffer buf = new StringBuffer();
		for (int i = 0; i < len; i++) {
			// Any digit may be 0, including the first, so "007" parses to 7 and the value can have
			// fewer digits than len.
			buf.append(seed.nextInt(10));
		}
		return Long.parseLong(buf.toString());
	}
	
	
	/**
	 * 토큰 원본 텍스트 (Lorem ipsum)
	 */
	static String  txtSource = new StringBuilder("")
	.append("Lorem ipsum dolor sit amet, consectetur adipiscing elit. Sed vehicula varius metus, in convallis libero posuere sit amet. Aenean et nulla leo, sed fermentum velit. Duis quis sapien vitae leo accumsan aliquam ac eget elit. Ut convallis dui at dolor suscipit eget lobortis lorem suscipit. Morbi interdum egestas lorem, ut iaculis arcu consectetur in. Nam eget ligula et libero viverra consectetur in at lectus. Cras at ullamcorper felis. Sed ultrices, purus vel scelerisque faucibus, quam urna auctor elit, in fringilla nulla quam at lectus. Maecenas gravida commodo risus, consectetur facilisis orci sodales sit amet. Integer eu urna arcu. Nulla quis nulla eu metus tempus rutrum quis condimentum velit. Morbi leo erat, eleifend in euismod pretium, accumsan ut nunc. Pellentesque ornare accumsan sem, quis dignissim est tempus id. Vestibulum ante ipsum primis in faucibus orci luctus et ultrices posuere cubilia Curae; Duis tortor mi, tincidunt et vulputate id, dapibus eu enim. Fusce elementum laoreet magna, id pulvinar nibh convallis in. Praesent auctor hendrerit lectus quis placerat. Proin neque eros, faucibus et faucibus quis, egestas non urna.\n")
	.append("Curabitur dui risus, elementum sit amet vehicula a, hendrerit eu justo. Mauris elementum, nisi a mattis interdum, mauris elit suscipit purus, eu ornare ante enim quis turpis. Proin egestas rutrum lacus, sed placerat velit dapibus sit amet. Nunc et purus nunc, at hendrerit metus. Nullam viverra ante a risus rhoncus a dictum velit volutpat. Aliquam id lectus non est consequat pharetra. Nulla facilisi. Praesent sed odio quis tortor imperdiet sagittis. Curabitur vel lacus mi, in bibendum turpis. Donec suscipit mauris massa, vel aliquet nibh. Maecenas vel augue velit, at tincidunt massa. Vestibulum luctus tincidunt ornare. Suspendisse et odio nec turpis dignissim sodales a eu lectus. Morbi nec ornare erat. In hac habitasse platea dictumst. Ut porttitor mattis velit id ullamcorper. Aliquam mattis, nisl ac tempor suscipit, nunc eros bibendum libero, eu fringilla neque orci vel diam. Morbi ornare tristique mauris at commodo. Aenean et nibh augue. In nisi sapien, blandit dapibus iaculis vitae, accumsan sit amet sem.\n")
	.append("Nullam consequat mattis urna eget fringilla. Phasellus faucibus pulvinar orci vitae laoreet. Nullam mattis tincidunt hendrerit. Suspendisse lacinia nisl a mi blandit ut pharetra ante vulputate. Fusce commodo euismod ultrices. Suspendisse potenti. Morbi id metus rhoncus erat consectetur tincidunt vitae eu quam. Donec est lacus, placerat sit amet mollis nec, tristique non ipsum. Pellentesque fermentum, eros lacinia eleifend molestie, neque eros imperdiet elit, vel mollis augue ante et dui. Nunc ornare aliquet urna in interdum. Praesent ullamcorper dapibus lorem ut scelerisque. Vestibulum vestibulum ante et dolor consequat sit amet tincidunt mi scelerisque. Maecenas bibendum risus id eros rhoncus tincidunt. Donec dapibus pulvinar sem eu scelerisque. Nunc quis nibh ut lacus auctor congue in sit amet est.\n")
	.append("Class aptent taciti sociosqu ad litora torquent per conubia nostra, per inceptos himenaeos. Praesent consectetur orci at sem ornare ac condimentum mauris faucibus. Aenean urna odio, iaculis imperdiet tincidunt quis, lobortis et massa. Suspendisse aliquam mi id ipsum pellentesque tincidunt. Maecenas feugiat pellentesque mauris, eu aliquet mi facilisis scelerisque. Lorem ipsum dolor sit amet, consectetur adipiscing elit. Nunc dapibus adipiscing nulla nec mollis. Nulla facilisi. Sed justo lorem, malesuada eu tempor ut, rutrum in libero. Nulla ac orci sem. Cras molestie nunc vel ipsum facilisis sit amet aliquet lacus porta. Vivamus semper dapibus gravida. Phasellus orci velit, porta vel tempus vel, condimentum scelerisque diam. Vestibulum laoreet mattis nisi, quis venenatis libero bibendum nec. Aliquam erat volutpat. Curabitur condimentum tempor scelerisque. Proin eget tellus quis nulla pretium hendrerit.\n")
	.append("Suspendisse sodales viverra varius. Donec viverra rutrum sapien sit amet consequat. Nam ligula posuere.".replaceAll("[\\n\\s\\.\\,]", " ").replaceAll("\\s+", " ")).toString();
	
	/**
	 * Splits on runs of newlines, whitespace, dots and commas, so other punctuation such as the
	 * semicolon in "Curae;" stays inside its token. The replaceAll calls above act only on the
	 * last appended literal; this split handles the rest. The field must stay after txtSource,
	 * because static fields initialize in textual order and txtSource would still be null here
	 * otherwise.
	 */
	static String [] tokens = RandomCotentsGenerator.txtSource.split("[\\n\\s\\.\\,]+");
	
}
