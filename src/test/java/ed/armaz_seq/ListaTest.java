/*
 * Checks insertion and removal by position in Lista, including the rejection of out-of-range
 * positions.
 */
package ed.armaz_seq;

import static org.junit.Assert.*;

import org.junit.Test;

public class ListaTest {

  @Test
  public void adicionaInsereERemoveNasPosicoes() {
    Lista lista = new Lista(6);
    lista.inserir(0, 3);
    lista.adicionar(5);
    // Building the list: [3], then [3 5], then [1 3 5], then [1 2 3 5], then [1 2 3 4 5].
    lista.inserir(0, 1);
    lista.inserir(1, 2);
    lista.inserir(3, 4);
    // Position 5 equals the current length, which inserir accepts as appending.
    lista.inserir(5, 6);
    assertTrue(lista.cheia());
    assertEquals("[ 1 2 3 4 5 6 ]", lista.toString());
    // Each removal shifts later elements forward, so [2 3 4 5 6] loses 4 at position 2, then [2 3
    // 5 6] loses 6 at position 3.
    assertEquals(1, lista.remover(0));
    assertEquals(4, lista.remover(2));
    assertEquals(6, lista.remover(3));
    assertEquals("[ 2 3 5 ]", lista.toString());
    assertEquals(3, lista.comprimento());
  }

  @Test
  public void posicoesInvalidas() {
    Lista lista = new Lista(4);
    lista.adicionar(7);
    lista.adicionar(8);
    // With length 2, inserir accepts positions 0 through 2, while remover below accepts only 0 and
    // 1.
    for (int pos : new int[] { -1, 3 }) {
      try {
        lista.inserir(pos, 9);
        fail();
      } catch (RuntimeException e) {
        assertEquals("pos=" + pos + " inválida", e.getMessage());
      }
    }
    for (int pos : new int[] { -1, 2 }) {
      try {
        lista.remover(pos);
        fail();
      } catch (RuntimeException e) {
        assertEquals("pos=" + pos + " inválida", e.getMessage());
      }
    }
    // The rejected calls left the contents unchanged.
    assertEquals("[ 7 8 ]", lista.toString());
  }
}
