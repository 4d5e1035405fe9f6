/*
 * Holds one room's budget entry: work name, room name, room size and tile count as text, plus the
 * tile price as a double, all set and read through plain accessors.
 */
package com.veltetix.calcularpiso;

public class Orcamento {

    /**
     * Size and tile count are stored as strings exactly as given, so they are shown as-is; only
     * valorPiso is numeric and can be formatted or summed.
     */
    String obra, ambiente, tamanhoAmbiente, qtdPiso;
    double valorPiso;

    public String getObra() {
        return obra;
    }

    public void setObra(String obra) {
        this.obra = obra;
    }

    public String getAmbiente() {
        return ambiente;
    }

    public void setAmbiente(String ambiente) {
        this.ambiente = ambiente;
    }

    public String getTamanhoAmbiente() {
        return tamanhoAmbiente;
    }

    public void setTamanhoAmbiente(String tamanhoAmbiente) {
        this.tamanhoAmbiente = tamanhoAmbiente;
    }

    public String getQtdPiso() {
        return qtdPiso;
    }

    public void setQtdPiso(String qtdPiso) {
        this.qtdPiso = qtdPiso;
    }

    public double getValorPiso() {
        return valorPiso;
    }

    public void setValorPiso(double valorPiso) {
        this.valorPiso = valorPiso;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Orcamento orcamento = (Orcamento) o;
        // Two entries are equal when room and work names match, whatever their size, count or
        // price; a null ambiente or obra on this object throws NullPointerException here.
        return getAmbiente().equals(orcamento.getAmbiente()) && getObra().equals(orcamento.getObra());
    }
}
