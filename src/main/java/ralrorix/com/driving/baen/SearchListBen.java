/*
 * Dictionary lookup reply: entries each carrying name, pinyin and definition strings.
 */
package ralrorix.com.driving.baen;

import java.util.List;

/**
 * Describe: 词典查字的返回<br/>
 */
public class SearchListBen {
    public List<Word> data;

    public static class Word {
        public String name, pinyin, definition;
    }
}
