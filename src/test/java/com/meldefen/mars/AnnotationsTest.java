/*
 * Checks through reflection that the Language and Text annotations are readable at run time: the
 * class-level language is expected to reach a subclass, and Text fields report their weight and
 * options.
 */
package com.meldefen.mars;

import static org.junit.Assert.*;

import com.meldefen.mars.codecs.pojo.annotations.Language;
import com.meldefen.mars.core.index.annotation.Text;
import org.junit.Test;

public class AnnotationsTest {
    @Language("english")
    static class Post {
        @Text(10) String title;
        @Text String body;
    }

    static class News extends Post {
    }

    @Test
    public void languageOnClassAndSubclass() {
        assertEquals("english", Post.class.getAnnotation(Language.class).value());
        // News declares no annotation of its own, so this passes only if Language is inherited by
        // subclasses.
        assertEquals("english", News.class.getAnnotation(Language.class).value());
    }

    @Test
    public void textWeightAndOptions() throws Exception {
        Text title = Post.class.getDeclaredField("title").getAnnotation(Text.class);
        Text body = Post.class.getDeclaredField("body").getAnnotation(Text.class);
        assertEquals(10, title.value());
        // A bare Text with no argument is expected to report -1 as its weight.
        assertEquals(-1, body.value());
        assertNotNull(body.options());
    }
}
