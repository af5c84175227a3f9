/*
 * Dictionary word-building reply: a plain list of compound words.
 */
package ralrorix.com.driving.baen;

import java.util.List;

/**
 * Describe: 词典组词的返回<br/>
 */
public class SearchZuCiBen {
    public List<String> zuci;
}
