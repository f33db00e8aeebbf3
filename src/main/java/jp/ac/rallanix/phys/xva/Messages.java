/*
 * Looks up display text by key in a single properties bundle that is loaded once, when the class
 * is initialized; the missing-key fallback lets callers always receive a string.
 */
package jp.ac.rallanix.phys.xva;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages {
	private static final String BUNDLE_NAME = "jp.ac.rallanix.phys.xva.messages"; //$NON-NLS-1$

	/**
	 * getBundle throws if the bundle itself cannot be found, so that failure surfaces on the first
	 * use of this class rather than per lookup.
	 */
	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle
			.getBundle(BUNDLE_NAME);

	/**
	 * The private constructor blocks instantiation; all access goes through the static method.
	 */
	private Messages() {
	}

	/**
	 * メッセージの取得 .propertiesファイルの$［Key=Value］に対して$Valueを取得する. なかった場合は「!Key!」と表示する.
	 * @param key プロパティーキー
	 * @return プロパティー値
	 */
	public static String getString(String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			return '!' + key + '!';
		}
	}
}
