package ed.armaz_seq.testes;

import ed.armaz_seq.Pilha;

/**
 * Testa operações da pilha
 */
public class TestaPilha01 {

  public static void main(String[] args) {
    // cria uma pilha de tamanho máximo = 10
    Pilha p = new Pilha(10);
    System.out.println(p.toString() + ":" + p.capacidade());

    // adiciona os elementos
    p.adicionar(5);
    p.adicionar(73);
    p.adicionar(-8);
    // o topo começa em 0 e indica a posição do vetor onde o
    // próximo elemento será guardado
    // portanto adiciona o 5 na posição 0
    // e depois como ele adicionou o topo se torna 1
    // então ele manda o número 73 para a posição 1 do vetor.
    System.out.println(p);
    // depois das 3 adições o topo = 3, que é o número de elementos
    // se eu removesse 2 elementos de uma pilha com 7 elementos
    // o topo seria igual a 5
    // a partir do topo, eu passo a ignorar os elementos do vetor.
    System.out.println("removido: " +p.remover());
    // Removes -8 then 73, the reverse of insertion, leaving [ 5 ] with length 1.
    System.out.println("removido: " +p.remover());
    System.out.println(p +":"+ p.comprimento());
    // comprimento retorna o topo
  }
}
