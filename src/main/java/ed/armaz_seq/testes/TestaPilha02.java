package ed.armaz_seq.testes;

import ed.armaz_seq.Pilha;

public class TestaPilha02 {

  public static void main(String[] args) {
    Pilha p = new Pilha(5);
    System.out.println(p.toString() + ":" + p.capacidade());

    //adicionar até a pilha estar cheia
    int elem = 0;
    // Stops on cheia() because adicionar writes v[topo] directly. Capacity 5 stores 0 to 4.
    while (!p.cheia()) {
      p.adicionar(elem++);
      // mas o primeiro elemento ele armazena na posição 0
      System.out.println(p);
      // como ele está guardando na posição 
      //novo elemento na posicao indicada por topo
      // começa em zero e depois incrementa
    }//while

    //remover até a pilha ficar vazia
    while (!p.vazia()) {
      // Removes 4 down to 0, the reverse of insertion order.
      Object aux = p.remover();
      System.out.println(p +"->"+ aux);
    }//while
  }
}
