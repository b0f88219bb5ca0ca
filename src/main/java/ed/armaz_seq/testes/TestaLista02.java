package ed.armaz_seq.testes;

import ed.armaz_seq.Lista;

public class TestaLista02 {

  // limite superior (exclusivo) dos valores sorteados
  private static int MAX = 100;
  // capacidade da lista
  private static int TAM = 10;

  public static void main(String[] args) {
    Lista lista = new Lista(TAM);
    System.out.println(lista + ":" + lista.capacidade());

    //adicionar elementos em uma posicao randomica
    //Até a lista encher
    //Math.random randomico de 0 a 1
    // o int é o typecast é pra cortar dando inteiro
    for (int i = 0; i < lista.capacidade(); i++) {
      // Math.random() is below 1, so pos runs from 0 to comprimento()-1, and is 0 while the list
      // is empty. For example, 3 elements and 0.7 give pos 2.
      int pos = (int) (Math.random() * lista.comprimento());
      // comprimento retorna o número de elementos da lista
      int aux = (int) (Math.random() * MAX);
      lista.inserir(pos, aux);
      //para onde o elemento foi com o decorrer das incrementações
      // random int aux vai atribuindo um número entre 0 e maximo
      System.out.println(aux +"("+ pos +")=>"+ lista);
    }//for
    System.out.println(lista);

    //remover elementos de posicoes randomicas
    //Ate a lista esvaziar
    while (!lista.vazia()) {
      // Recomputed each pass because comprimento() shrinks, which keeps pos a valid index for
      // remover.
      int pos = (int) (Math.random() * lista.comprimento());
      Object aux = lista.remover(pos);
      System.out.println(lista +"=>"+ aux +"("+ pos +")");
    }//while
  }
}
