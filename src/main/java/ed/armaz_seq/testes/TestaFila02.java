package ed.armaz_seq.testes;

import ed.armaz_seq.Fila;

public class TestaFila02 {

  public static void main(String[] args) {
    Fila f = new Fila(5);
    System.out.println(f.toString() + ":" + f.capacidade());

    //adicionar até a fila estar cheia
    int elem = 0;
    // Stops on cheia() so adicionar is never called on a full queue. Capacity 5 adds 0 to 4.
    while (!f.cheia()) {
      f.adicionar(elem++);
      // mas o primeiro elemento ele armazena na posição 0
      System.out.println(f);
      // como ele está guardando na posição 
      //novo elemento na posicao indicada por fim
      // começa em zero e depois incrementa
    }//while

    //remover até a fila ficar vazia
    while (!f.vazia()) {
      // The loop ends on vazia(), so remover is never called on an empty queue.
      Object aux = f.remover();
      System.out.println(f +"->"+ aux);
    }//while
  }
}
