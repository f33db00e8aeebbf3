/*
 * Looks up each command-line argument through Messages and prints the results in argument order.
 */
import jp.ac.rallanix.phys.xva.Messages;

/** コマンドラインの各キーについて Messages.getString の値を一行ずつ表示する. */
public class MessagesExample {
	public static void main(String[] args) {
		// With no arguments, nothing is printed.
		for (String key : args) {
			System.out.println(Messages.getString(key));
		}
	}
}
