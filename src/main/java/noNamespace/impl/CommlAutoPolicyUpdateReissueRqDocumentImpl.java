/*
 * Wraps a document whose root element is CommlAutoPolicyUpdateReissueRq and gives get, set and add
 * access to that element through the XmlBeans store. Each accessor locks the shared monitor and
 * calls check_orphaned before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlAutoPolicyUpdateReissueRqDocument;
import noNamespace.CommlAutoPolicyUpdateReissueRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommlAutoPolicyUpdateReissueRqDocumentImpl extends XmlComplexContentImpl implements CommlAutoPolicyUpdateReissueRqDocument {
    private static final long serialVersionUID = 1L;
    private static final QName COMMLAUTOPOLICYUPDATEREISSUERQ$0 = new QName("", "CommlAutoPolicyUpdateReissueRq");

    public CommlAutoPolicyUpdateReissueRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public CommlAutoPolicyUpdateReissueRqType getCommlAutoPolicyUpdateReissueRq() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlAutoPolicyUpdateReissueRqType target = null;
            // Returns null until a root element has been set or added.
            target = (CommlAutoPolicyUpdateReissueRqType) this.get_store().find_element_user(COMMLAUTOPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCommlAutoPolicyUpdateReissueRq(CommlAutoPolicyUpdateReissueRqType commlAutoPolicyUpdateReissueRq) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlAutoPolicyUpdateReissueRqType target = null;
            target = (CommlAutoPolicyUpdateReissueRqType) this.get_store().find_element_user(COMMLAUTOPOLICYUPDATEREISSUERQ$0,
                    0);
            if (target == null) {
                // On a document without a root, this creates one and then copies the argument's
                // contents into it. A second call overwrites that root instead of adding another.
                target = (CommlAutoPolicyUpdateReissueRqType) this.get_store().add_element_user(COMMLAUTOPOLICYUPDATEREISSUERQ$0);
            }
            target.set(commlAutoPolicyUpdateReissueRq);
        }
    }

    @Override
    public CommlAutoPolicyUpdateReissueRqType addNewCommlAutoPolicyUpdateReissueRq() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlAutoPolicyUpdateReissueRqType target = null;
            // Appends without checking for an existing root element.
            target = (CommlAutoPolicyUpdateReissueRqType) this.get_store().add_element_user(COMMLAUTOPOLICYUPDATEREISSUERQ$0);
            return target;
        }
    }
}
