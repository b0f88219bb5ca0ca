package ed.armaz_seq.testes;

import ed.armaz_seq.Fila;

public class TestaFila01 {

  public static void main(String[] args) {
    // cria uma fila de tamanho máximo = 10
    Fila f = new Fila(10);
    System.out.println(f.toString() + ":" + f.capacidade());
    // adiciona os elementos
    f.adicionar(20);
    f.adicionar(15);
    f.adicionar(-8);
    System.out.println(f);
    // remove e recebe o elemento removido
    System.out.println("removido: " +f.remover());
    System.out.println("removido: " +f.remover());
    System.out.println(f +":"+ f.comprimento());
  }
}
