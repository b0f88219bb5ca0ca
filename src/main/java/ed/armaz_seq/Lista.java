package ed.armaz_seq;

/**
 * Implementa uma lista através de um vetor.
 * os elementos podem entrar e sair em qualquer posição da lista
 */
public class Lista {

  private Object[] v; // armazena os dados

  private int fim = 0; // próxima posição livre do vetor, igual ao número de elementos

  /**
   * Cria uma lista de tamanho maximo = tam
   *
   * @param tam tamanho maximo da lista
   */
  public Lista(int tam) {
    v = new Object[tam];
  }

  /**
   * Adiciona o elemento dado no fim da lista
   *
   * @param elem elemento
   */
  public void adicionar(int elem) {
    // Precondition: the list is not full. Check cheia() first, because at capacity this index is
    // past the array.
    v[fim] = elem;
    fim++;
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
   * Indica se a lista está cheia ou não
   *
   * @return true se a lista está cheia. Ou false caso contrário
   */
  public boolean cheia() {
    if (fim == v.length) {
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
    return fim;
  }

  /**
   * Insere o elemento dado na posição indicada; os elementos a partir dela
   * andam uma posição para trás
   *
   * @param pos posição da lista, de 0 até o comprimento
   * @param elem elemento
   * @exception RuntimeException se pos for inválida
   */
  public void inserir(int pos, int elem) {
    // pos may equal fim, which appends at the end. Allowing nothing beyond fim keeps the elements
    // contiguous from index 0.
    if (pos < 0 || pos > fim) {
      throw new RuntimeException("pos="+ pos +" inválida");
    }
    // Copy from the back so each element moves before its slot is overwritten. For example,
    // inserting at 1 in [1 3] (fim = 2) sets v[2]=v[1], then writes v[1]. Like adicionar, this
    // needs a free slot.
    for (int i = fim; i > pos; i--) {
      v[i] = v[i - 1];
    }
    v[pos] = elem;
    fim++;
  }

  /**
   * Remove o elemento da posição indicada e o devolve; os elementos
   * seguintes andam uma posição para a frente
   *
   * @param pos posição da lista
   * @exception RuntimeException se pos for inválida
   * @return o elemento removido
   */
  public Object remover(int pos) {
    // Unlike inserir, pos equal to fim is rejected, since no element lives there.
    if (pos < 0 || pos >= fim) {
      throw new RuntimeException("pos="+ pos +" inválida");
    }
    Object elem = v[pos];
    // Copying forward closes the gap left at pos. For example, removing pos 0 from [7 8] leaves
    // [8] with fim = 1.
    for (int i = pos + 1; i < fim; i++) {
      v[i - 1] = v[i];
    }
    fim--;
    return elem;
  }

  /**
   * Retorna os elementos da lista em uma String
   * @return os elementos da lista entre colchetes
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ ");
    for(int i = 0; i < fim; i++) {
      sb.append(v[i]).append(" ");
    }
    sb.append("]");
    return sb.toString();
  }

  /**
   * indica se a lista está vazia ou não
   *
   * @return true se vazia, false caso contrário
   */
  public boolean vazia() {
    if (fim == 0) {
      return true;
    }
    return false;
  }
}
