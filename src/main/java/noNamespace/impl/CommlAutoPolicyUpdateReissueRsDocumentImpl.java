/*
 * Wraps a document whose root element is CommlAutoPolicyUpdateReissueRs and gives get, set and add
 * access to it through the XmlBeans store. Each accessor synchronizes on the shared monitor and
 * calls check_orphaned before any store call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlAutoPolicyUpdateReissueRsDocument;
import noNamespace.CommlAutoPolicyUpdateReissueRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommlAutoPolicyUpdateReissueRsDocumentImpl extends XmlComplexContentImpl implements CommlAutoPolicyUpdateReissueRsDocument {
    private static final long serialVersionUID = 1L;
    private static final QName COMMLAUTOPOLICYUPDATEREISSUERS$0 = new QName("", "CommlAutoPolicyUpdateReissueRs");

    public CommlAutoPolicyUpdateReissueRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public CommlAutoPolicyUpdateReissueRsType getCommlAutoPolicyUpdateReissueRs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlAutoPolicyUpdateReissueRsType target = null;
            // Only occurrence 0 is read, and null is returned while no root element exists.
            target = (CommlAutoPolicyUpdateReissueRsType) this.get_store().find_element_user(COMMLAUTOPOLICYUPDATEREISSUERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCommlAutoPolicyUpdateReissueRs(CommlAutoPolicyUpdateReissueRsType commlAutoPolicyUpdateReissueRs) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlAutoPolicyUpdateReissueRsType target = null;
            target = (CommlAutoPolicyUpdateReissueRsType) this.get_store().find_element_user(COMMLAUTOPOLICYUPDATEREISSUERS$0,
                    0);
            if (target == null) {
                // Find-or-create: the first set adds the root, and later sets copy new contents
                // into that same element.
                target = (CommlAutoPolicyUpdateReissueRsType) this.get_store().add_element_user(COMMLAUTOPOLICYUPDATEREISSUERS$0);
            }
            target.set(commlAutoPolicyUpdateReissueRs);
        }
    }

    @Override
    public CommlAutoPolicyUpdateReissueRsType addNewCommlAutoPolicyUpdateReissueRs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlAutoPolicyUpdateReissueRsType target = null;
            // Adds a new empty root element even if one is already present, and returns it live
            // for filling in place.
            target = (CommlAutoPolicyUpdateReissueRsType) this.get_store().add_element_user(COMMLAUTOPOLICYUPDATEREISSUERS$0);
            return target;
        }
    }
}
