/*
 * Checks that Pilha gives integers back in reverse order of entry, that its toString lists them
 * from first to last added, and that removing from an empty stack throws "pilha vazia".
 */
package ed.armaz_seq;

import static org.junit.Assert.*;

import org.junit.Test;

public class PilhaTest {

  @Test
  public void elementosSaemNaOrdemInversaDaEntrada() {
    Pilha p = new Pilha(3);
    assertTrue(p.vazia());
    assertEquals(3, p.capacidade());
    p.adicionar(5);
    p.adicionar(73);
    p.adicionar(-8);
    assertTrue(p.cheia());
    assertFalse(p.vazia());
    assertEquals("[ 5 73 -8 ]", p.toString());
    assertEquals(-8, p.remover());
    assertEquals(73, p.remover());
    assertFalse(p.cheia());
    assertEquals("[ 5 ]", p.toString());
    assertEquals(1, p.comprimento());
    assertEquals(5, p.remover());
    assertTrue(p.vazia());
    try {
      p.remover();
      fail();
    } catch (RuntimeException e) {
      assertEquals("pilha vazia", e.getMessage());
    }
    assertTrue(p.vazia());
    assertEquals(0, p.comprimento());
  }

  @Test
  public void elementoPorPosicao() {
    Pilha p = new Pilha(3);
    p.adicionar(5);
    p.adicionar(73);
    // Position 1 holds the second element added, and with two elements position 2 is rejected.
    assertEquals(73, p.elemento(1));
    try {
      p.elemento(2);
      fail();
    } catch (RuntimeException e) {
      assertEquals("pos=2 inválida", e.getMessage());
    }
  }
}
