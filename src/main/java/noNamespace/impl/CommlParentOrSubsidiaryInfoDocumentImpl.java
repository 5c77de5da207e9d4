/*
 * Gives typed access to the unqualified CommlParentOrSubsidiaryInfo child of a document, stored in
 * the XmlBeans store reached through get_store(). Reads return the first matching element or null,
 * writes fill the first match after creating it if needed, and appends always add a fresh element.
 * Each accessor runs under the store monitor after an orphan check.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlParentOrSubsidiaryInfoDocument;
import noNamespace.CommlParentOrSubsidiaryInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommlParentOrSubsidiaryInfoDocumentImpl extends XmlComplexContentImpl implements CommlParentOrSubsidiaryInfoDocument {
    private static final long serialVersionUID = 1L;

    public CommlParentOrSubsidiaryInfoDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Name with no namespace; lookups match on this exact pair.
     */
    private static final QName COMMLPARENTORSUBSIDIARYINFO$0 = new QName("", "CommlParentOrSubsidiaryInfo");

    @Override
    public CommlParentOrSubsidiaryInfoType getCommlParentOrSubsidiaryInfo() {
        // Locking on monitor() serializes this read with the other accessors that share the same
        // store.
        synchronized (monitor()) {
            check_orphaned();
            CommlParentOrSubsidiaryInfoType target = null;
            target = (CommlParentOrSubsidiaryInfoType) get_store().find_element_user(COMMLPARENTORSUBSIDIARYINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCommlParentOrSubsidiaryInfo(final CommlParentOrSubsidiaryInfoType commlParentOrSubsidiaryInfo) {
        synchronized (monitor()) {
            check_orphaned();
            CommlParentOrSubsidiaryInfoType target = null;
            target = (CommlParentOrSubsidiaryInfoType) get_store().find_element_user(COMMLPARENTORSUBSIDIARYINFO$0, 0);
            if (target == null) {
                // Created only on the first write, so an empty document gains exactly one element
                // here.
                target = (CommlParentOrSubsidiaryInfoType) get_store().add_element_user(COMMLPARENTORSUBSIDIARYINFO$0);
            }
            target.set(commlParentOrSubsidiaryInfo);
        }
    }

    @Override
    public CommlParentOrSubsidiaryInfoType addNewCommlParentOrSubsidiaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CommlParentOrSubsidiaryInfoType target = null;
            // Adds without looking for an existing element and returns the new, empty element from
            // the store.
            target = (CommlParentOrSubsidiaryInfoType) get_store().add_element_user(COMMLPARENTORSUBSIDIARYINFO$0);
            return target;
        }
    }
}
