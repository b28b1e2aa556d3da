/*
 * Wraps a list of material tag entries sent together in one request, with equality, hashing and
 * toString based only on that list.
 */
package com.garridor.openai.facade.vo.material;

import java.io.Serializable;
import java.util.List;

public class AiAddMaterialTagReq implements Serializable {

    private List<MaterialTagReq> materialTagList;

    public List<MaterialTagReq> getMaterialTagList() {
        return materialTagList;
    }

    public void setMaterialTagList(final List<MaterialTagReq> materialTagList) {
        this.materialTagList = materialTagList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AiAddMaterialTagReq)) return false;
        final AiAddMaterialTagReq other = (AiAddMaterialTagReq) o;
        // The other object's canEqual must also accept this one, which keeps equality symmetric
        // for subclasses that narrow it.
        if (!other.canEqual(this)) return false;
        final Object this$materialTagList = this.getMaterialTagList();
        final Object other$materialTagList = other.getMaterialTagList();
        if (this$materialTagList == null ? other$materialTagList != null : !this$materialTagList.equals(other$materialTagList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AiAddMaterialTagReq;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $materialTagList = this.getMaterialTagList();
        // A null list contributes 43, so an instance with no list hashes to 1*59+43=102; a
        // non-null list hashes from its elements in order.
        result = result * PRIME + ($materialTagList == null ? 43 : $materialTagList.hashCode());
        return result;
    }

    public String toString() {
        return "AiAddMaterialTagReq(materialTagList=" + this.getMaterialTagList() + ")";
    }
}
