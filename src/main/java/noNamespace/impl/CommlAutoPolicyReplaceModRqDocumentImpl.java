/*
 * Wraps a document whose root child is CommlAutoPolicyReplaceModRq and exposes it as a typed
 * object kept in the XmlBeans store. Each method locks monitor(), checks that the object is still
 * attached, and then finds or appends that element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlAutoPolicyReplaceModRqDocument;
import noNamespace.CommlAutoPolicyReplaceModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommlAutoPolicyReplaceModRqDocumentImpl extends XmlComplexContentImpl implements CommlAutoPolicyReplaceModRqDocument {
    private static final long serialVersionUID = 1L;
    private static final QName COMMLAUTOPOLICYREPLACEMODRQ$0 = new QName("", "CommlAutoPolicyReplaceModRq");

    public CommlAutoPolicyReplaceModRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public CommlAutoPolicyReplaceModRqType getCommlAutoPolicyReplaceModRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoPolicyReplaceModRqType target = null;
            // Index 0 selects the first root element. A null result means the document is still
            // empty until the setter or addNew creates one.
            target = (CommlAutoPolicyReplaceModRqType) get_store().find_element_user(COMMLAUTOPOLICYREPLACEMODRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCommlAutoPolicyReplaceModRq(CommlAutoPolicyReplaceModRqType commlAutoPolicyReplaceModRq) {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoPolicyReplaceModRqType target = null;
            target = (CommlAutoPolicyReplaceModRqType) get_store().find_element_user(COMMLAUTOPOLICYREPLACEMODRQ$0, 0);
            if (target == null) {
                // Appended only when absent, so repeated sets keep one root element instead of
                // adding siblings.
                target = (CommlAutoPolicyReplaceModRqType) get_store().add_element_user(COMMLAUTOPOLICYREPLACEMODRQ$0);
            }
            target.set(commlAutoPolicyReplaceModRq);
        }
    }

    @Override
    public CommlAutoPolicyReplaceModRqType addNewCommlAutoPolicyReplaceModRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoPolicyReplaceModRqType target = null;
            // Appends without looking for an existing element and returns it empty for the caller
            // to fill.
            target = (CommlAutoPolicyReplaceModRqType) get_store().add_element_user(COMMLAUTOPOLICYREPLACEMODRQ$0);
            return target;
        }
    }
}
