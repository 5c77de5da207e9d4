/*
 * Wraps a document whose root child is CommlAutoPolicyReplaceModRs and exposes it as a typed
 * object kept in the XmlBeans store. Each method locks monitor(), checks that the object is still
 * attached, and then finds or appends that element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlAutoPolicyReplaceModRsDocument;
import noNamespace.CommlAutoPolicyReplaceModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommlAutoPolicyReplaceModRsDocumentImpl extends XmlComplexContentImpl implements CommlAutoPolicyReplaceModRsDocument {
    private static final long serialVersionUID = 1L;
    private static final QName COMMLAUTOPOLICYREPLACEMODRS$0 = new QName("", "CommlAutoPolicyReplaceModRs");

    public CommlAutoPolicyReplaceModRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public CommlAutoPolicyReplaceModRsType getCommlAutoPolicyReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoPolicyReplaceModRsType target = null;
            // Index 0 selects the first root element. A null result means no root exists yet, so
            // the caller must create one with the setter or addNew.
            target = (CommlAutoPolicyReplaceModRsType) get_store().find_element_user(COMMLAUTOPOLICYREPLACEMODRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCommlAutoPolicyReplaceModRs(CommlAutoPolicyReplaceModRsType commlAutoPolicyReplaceModRs) {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoPolicyReplaceModRsType target = null;
            target = (CommlAutoPolicyReplaceModRsType) get_store().find_element_user(COMMLAUTOPOLICYREPLACEMODRS$0, 0);
            if (target == null) {
                // Appended only when absent, so the setter never leaves two root elements behind.
                target = (CommlAutoPolicyReplaceModRsType) get_store().add_element_user(COMMLAUTOPOLICYREPLACEMODRS$0);
            }
            target.set(commlAutoPolicyReplaceModRs);
        }
    }

    @Override
    public CommlAutoPolicyReplaceModRsType addNewCommlAutoPolicyReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoPolicyReplaceModRsType target = null;
            // Appends without looking for an existing element. If one is already present, the
            // getter keeps returning the earlier element.
            target = (CommlAutoPolicyReplaceModRsType) get_store().add_element_user(COMMLAUTOPOLICYREPLACEMODRS$0);
            return target;
        }
    }
}
