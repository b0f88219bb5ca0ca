package ed.armaz_seq;

/**
 * Implementa uma fila através de um vetor.
 * FIFO - first in first out
 * todo dado entra pelo fim e sai pelo início da fila
 */
public class Fila {

  private Object[] v; // armazena os dados

  private int fim = 0; // próxima posição livre do vetor, igual ao número de elementos

  /**
   * Cria uma fila de tamanho maximo = tam
   *
   * @param tam tamanho maximo da fila
   */
  public Fila(int tam) {
    v = new Object[tam];
  }

  /**
   * Adiciona o elemento dado no fim da fila
   *
   * @param elem elemento
   */
  public void adicionar(int elem) {
    // Precondition: the queue is not full. When fim equals v.length this index is past the array
    // and the write throws. The int is stored boxed as an Integer.
    v[fim] = elem;
    fim++;
  }

  /**
   * Retorna a capacidade máxima da fila, ou seja, o número máximo de elementos
   * que ela pode conter
   *
   * @return número máximo de elementos da fila
   */
  public int capacidade() {
    return v.length;
  }

  /**
   * Indica se a fila está cheia ou não
   *
   * @return true se a fila está cheia. Ou false caso contrário
   */
  public boolean cheia() {
    // fim never passes v.length, so equality alone marks a full queue.
    if (fim == v.length) {
      return true;
    }
    return false;
  }

  /**
   * Retorna o número de elementos que a fila possui
   *
   * @return número de elementos
   */
  public int comprimento() {
    return fim;
  }

  /**
   * Remove o elemento do início da fila e o devolve;
   * os demais andam uma posição para a frente
   *
   * @exception RuntimeException se a fila estiver vazia
   * @return o elemento do início da fila
   */
  public Object remover() {
    if (vazia()) {
      throw new RuntimeException("fila vazia");
    }
    Object elem = v[0];
    // Shifting keeps the head always at index 0, so each removal copies fim-1 elements. For
    // example, [20 15 -8] becomes [15 -8] with fim = 2.
    for (int i = 1; i < fim; i++) {
      v[i - 1] = v[i];
    }
    fim--;
    return elem;
  }

  /**
   * Retorna os elementos da fila em uma String
   * @return os elementos da fila, do início ao fim, entre colchetes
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
   * indica se a fila está vazia ou não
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
