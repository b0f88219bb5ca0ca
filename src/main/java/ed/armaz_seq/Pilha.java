package ed.armaz_seq;

/**
 * Implementa uma pilha através de um vetor.
 * LIFO - last in first out 
 * Quando usar:
 * casamentoDeParenteses; simulacao recursao; calculadora?
 * a pilha trabalha apenas com o topo
 * todo dado entra e sai pelo topo
 * o topo muda a cada entrada e saida
 * como TAD-Tipo Abstrato de Dados - é uma estrutura que te permite coisas como
 * adicionar, remover, percorrer, etc.
 * 
 * O conceito de pilha é independente de sua implementação
 * Exemplos da vida real:
 * - pilhas de livros numa estante
 * - pratos num banquete
 * - vagões numa linha ferroviária
 */
public class Pilha {

  /**
   * Slots 0 to topo-1 hold the elements, oldest at 0. Slots from topo on are ignored by every
   * read.
   */
  private Object[] v; // armazena os dados

  // esta variável irá mudar constantemente
  // e é um parâmetro chave.
  private int topo = 0; // próxima posição livre do vetor, igual ao número de elementos

  /**
   * Cria uma pilha de tamanho máximo 4
   */
  public Pilha() {
    // The array never grows, so the default capacity of 4 stays fixed for the stack's life. A
    // negative tam makes the array creation throw.
    this(4);
  }

  // não uso no caso o tamanho maximo o topo serve para fazer
  // meu controle dela
  /**
   * Cria uma pilha de tamanho maximo = tam
   *
   * @param tam tamanho maximo da lista
   */
  public Pilha(int tam) {
    //nao tenho tamanho maximo, apenas capacidade do vetor...
    v = new Object[tam];
    // toda vez que eu colocar algo no vetor a variável topo
    //vai ficar sendo aumentada mais um porque estarei
    // colocando mais um elemento dentro
  }

  /**
   * Adiciona o elemento dado no topo da pilha
   *
   * @param elem elemento
   */
  public void adicionar(int elem) {
    // The int is boxed to Integer when stored. Writing before incrementing keeps topo equal to the
    // count. For example, with topo 2 the value goes to v[2] and topo becomes 3.
    v[topo] = elem;
    // como estou guardando tudo dentro do vetor então ele será percorrido
    // pela variável topo, portanto quando ele adiciona está ocupando 
    // a posição do vetor indicada pela variável topo
    // que vai vir zerada...
    // a cada adição o topo cresce mais 1 , porque não deixa valores
    // do vetor livres guarda tudo que pode.
    topo++;
    // esse topo vai sendo incrementado cada vez que acessa
    // porém no remover ele vai decrementar
  }

  /**
   * Retorna a capacidade máxima da lista, ou seja, o número máximo de elementos
   * que ela pode conter
   *
   * @return número máximo de elementos da lista
   */
  public int capacidade() {
    return v.length;
  }

  /**
   * Indica se a pilha está cheia ou não
   *
   * @return true se a pilha está cheia. Ou false caso contrário
   */
  public boolean cheia() { // se o topo já for igual ao tamanho do vetor
    // significa que ele está cheio. 
    if (topo == v.length) {
      return true;
    }
    return false;
  }

  /**
   * Retorna o número de elementos que a lista possui
   *
   * @return número de elementos
   */
  public int comprimento() {
    return topo;
    // como estou incrementando o topo a cada adição
    // ele já é o número de elementos guardados
  }

  /**
   * Devolve o elemento na posição indicada ou uma exceção se esta for inválida.
   *
   * @param pos posição da lista
   * @exception RuntimeException se pos for inválida
   * @return elemento na posição ou uma exceção se esta for inválida.
   */
  public Object elemento(int pos) {
    // Only positions below topo are valid. A slot at or past topo may still hold a removed value,
    // so it must not be returned.
    if (pos >= 0 && pos < topo) {
      return v[pos]; // retorna o elemento da posição do vetor especificada
    }
    throw new RuntimeException("pos="+ pos +" inválida");
  }

  /**
   * Remove o elemento do topo da lista e o devolve
   *
   * @exception RuntimeException se a pilha estiver vazia
   * @return o elemento do topo da lista
   */
  public Object remover() {
    // Checked before decrementing so topo never drops below zero.
    if (vazia()) {
      throw new RuntimeException("pilha vazia");
    }
    // Decrementing first turns the count into the index of the last element. With 3 elements, topo
    // becomes 2 and v[2] is returned. The slot keeps its value but falls outside the valid range.
    topo--; // usa o topo para mapear a última posição ocupada do vetor
    return v[topo]; // retorna o elemento da última posição ocupada do vetor
  }

  /**
   * Retorna os elementos da pilha em uma String
   * @return os elementos da pilha entre colchetes
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ ");
    // Prints bottom to top, so the last item shown is the next one remover returns.
    for(int i = 0; i < topo; i++) {
      sb.append(v[i]).append(" ");
    }
    sb.append("]");
    return sb.toString();
  }
  
  /**
   * indica se a pilha está vazia ou não
   *
   * @return true se vazia, false caso contraŕio
   */
  public boolean vazia() {
    if (topo == 0) {
      return true;
    }
    return false;
  }
}
