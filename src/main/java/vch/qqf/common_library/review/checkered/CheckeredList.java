/*
 * Holds one named list of strings with an id and a selected flag, and loads and saves lists of
 * these as JSON in the default MMKV store under a key. getAllData builds a built-in default entry
 * for the key, seeds storage with it on first use, then parses what is stored. saveData overwrites
 * the stored JSON. Implements Serializable so an entry can travel in an Intent extra.
 */
package vch.qqf.common_library.review.checkered;

import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.google.gson.reflect.TypeToken;

import app.resources.ids.BaseApp;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class CheckeredList implements Serializable {
    private String id;
    private String title;
    private List<String> list;
    private boolean selected;
    public static final String KEY_DATA = "CHECKERED_DATA";
    public static final String KEY_CARD_DATA = "CARD_DATA";
    public static final String KEY_RABBIT_DATA = "KEY_RABBIT_DATA";

    /**
     * Returns a new ArrayList on each call, so callers may add to it or clear it without touching
     * storage.
     */
    public static List<CheckeredList> getAllData(String key) {
        CheckeredList item = new CheckeredList();
        item.setSelected(true);
        // Any other key leaves the default entry with no title and no list, yet it is still
        // selected and is still seeded into storage.
        switch (key) {
            case CheckeredList.KEY_RABBIT_DATA:
                item.setTitle("抽取今日兔年吉祥语");
                item.setList(Arrays.asList("兔步青云", "兔飞猛进", "前兔似锦", "异军兔起", "扬眉兔气", "金兔多宝", "玉兔呈祥", "大展宏兔"));
                break;
            case CheckeredList.KEY_CARD_DATA:
                item.setTitle("今天中午吃什么");
                item.setList(Arrays.asList("麻辣烫", "白切鸡", "牛肉面", "螺蛳粉", "炸鸡", "猪脚饭", "黄焖鸡米饭", "酸菜鱼", "水饺"));
                break;
            case CheckeredList.KEY_DATA:
                item.setTitle("周末做什么？");
                item.setList(Arrays.asList("逛街", "吃火锅", "遛狗", "看电影", "玩" + DecodeTextView.getDecodedText(BaseApp.instance, R.string.common_game), "爬山", "游乐园", "躺尸一整天"));
                break;
            default:
                break;
        }
        MMKV instance = MMKV.defaultMMKV();
        // Seeding happens once per key. After that, stored data wins over the built-in default,
        // and a stored empty list comes back empty.
        if (!instance.contains(key)) {
            instance.encode(key, QfqStringUtil.toJson(Collections.singletonList(item)));
        }
        List<CheckeredList> memoryList = QfqStringUtil.fromJson(instance.decodeString(key), new TypeToken<List<CheckeredList>>() {
        }.getType());
        List<CheckeredList> data = new ArrayList<>();
        // If the stored string parses to null, the built-in default entry is returned instead.
        if (memoryList == null) {
            data.add(item);
        } else {
            data.addAll(memoryList);
        }
        return data;
    }

    public static void saveData(String key, List<CheckeredList> data) {
        MMKV instance = MMKV.defaultMMKV();
        instance.encode(key, QfqStringUtil.toJson(data));
    }

    public CheckeredList() {
        // Each new entry gets a random UUID. EditCheckeredActivity replaces it with setId when a
        // result refers to an existing entry, so that addOrUpdate can match it.
        this.id = UUID.randomUUID().toString();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

}
