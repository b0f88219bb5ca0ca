package ed.armaz_seq.testes;

import ed.armaz_seq.Lista;

public class TestaLista01 {

  public static void main(String[] args) {
    Lista lista = new Lista(5);
    System.out.println(lista.toString() + ":" + lista.capacidade());

    //adicionar até a lista estar cheia
    int elem = 0;
    // Stops on cheia() so adicionar never runs past capacity. Capacity 5 adds 0 to 4.
    while (!lista.cheia()) {
      lista.adicionar(elem++);
      // mas o primeiro elemento ele armazena na posição 0
      System.out.println(lista);
      // como ele está guardando na posição 
      // novo elemento na posição indicada por fim
      // começa em zero e depois incrementa
    }//while

    //remover até a lista ficar vazia
    while (!lista.vazia()) {
      // Position 0 exists whenever the list is not empty. The int cast relies on the stored values
      // being the ints added above.
      elem = (int) lista.remover(0);
      System.out.println(lista +"->"+ elem);
    }//while
  }
}
