/*
 * Checks that Fila returns integers in arrival order, that cheia and vazia follow the count
 * against capacity 3, and that remover on an empty queue throws "fila vazia" without changing the
 * length.
 */
package ed.armaz_seq;

import static org.junit.Assert.*;

import org.junit.Test;

public class FilaTest {

  @Test
  public void elementosSaemNaOrdemDeEntrada() {
    Fila f = new Fila(3);
    assertTrue(f.vazia());
    f.adicionar(20);
    f.adicionar(15);
    f.adicionar(-8);
    assertTrue(f.cheia());
    assertEquals("[ 20 15 -8 ]", f.toString());
    // remover returns the element at the front, and the two after it shift forward, as the string
    // on the next lines shows.
    assertEquals(20, f.remover());
    assertFalse(f.cheia());
    assertEquals("[ 15 -8 ]", f.toString());
    assertEquals(2, f.comprimento());
    assertEquals(15, f.remover());
    assertEquals("[ -8 ]", f.toString());
    assertEquals(1, f.comprimento());
    assertEquals(-8, f.remover());
    assertTrue(f.vazia());
    try {
      f.remover();
      fail();
    } catch (RuntimeException e) {
      assertEquals("fila vazia", e.getMessage());
    }
    assertTrue(f.vazia());
    assertEquals(0, f.comprimento());
  }
}
