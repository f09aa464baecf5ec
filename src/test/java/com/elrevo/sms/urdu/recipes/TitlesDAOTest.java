/*
 * Tests TitlesDAO against the bundled catalogue. The full list must be sorted by title and
 * numbered from 1 in that order. Lookups by type must match the type's case exactly and return
 * nothing for unknown types.
 */
package com.elrevo.sms.urdu.recipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elrevo.sms.urdu.recipes.beans.TitleBean;
import com.elrevo.sms.urdu.recipes.sqlite.TitlesDAO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TitlesDAOTest {

	private final TitlesDAO dao = TitlesDAO.getInstance(RuntimeEnvironment.getApplication());

	@Test
	public void allTitlesAreSortedAndNumberedInThatOrder() {
		List<TitleBean> all = dao.getAllTitles();

		assertEquals(219, all.size());
		int parda = 0;
		for (int i = 0; i < all.size(); i++) {
			// Each id must be the string form of its position plus one, so ids run from "1" to
			// "219" in list order.
			assertEquals(String.valueOf(i + 1), all.get(i).getId());
			if (i > 0) {
				assertTrue(all.get(i - 1).getTitle().compareToIgnoreCase(all.get(i).getTitle()) <= 0);
			}
			// This title, with its double spaces, appears exactly twice, so duplicate titles are
			// kept rather than merged.
			if (all.get(i).getTitle().equals("Mutton  Parda  Biryani")) {
				parda++;
			}
		}
		assertEquals("Aaro Shake", all.get(0).getTitle());
		assertEquals(2, parda);
	}

	@Test
	public void byTypeMatchesTheTypeExactlyAndKeepsCatalogueIds() {
		List<TitleBean> beef = dao.getAllTitlesByType("Beef");

		assertEquals(16, beef.size());
		for (TitleBean bean : beef) {
			assertEquals("Beef", bean.getType());
		}
		assertEquals("Achar Gosht", beef.get(0).getTitle());
		// The first Beef title keeps its catalogue id 3 rather than being renumbered within its
		// type.
		assertEquals("3", beef.get(0).getId());
		assertTrue(dao.getAllTitlesByType("beef").isEmpty());
		assertTrue(dao.getAllTitlesByType("Soup").isEmpty());
	}
}
