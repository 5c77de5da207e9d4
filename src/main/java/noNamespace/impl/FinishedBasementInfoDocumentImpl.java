package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FinishedBasementInfoDocument;
import noNamespace.FinishedBasementInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A Java class which extends the XmlComplexContentImpl class
 */
public class FinishedBasementInfoDocumentImpl extends XmlComplexContentImpl implements FinishedBasementInfoDocument {

    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace: the element must be unqualified for the lookups below to match it.
     */
    private static final QName FINISHED_BASEMENT_INFO_QNAME = new QName("", "FinishedBasementInfo");

    public FinishedBasementInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "FinishedBasementInfo" element
     *
     * @return the FinishedBasementInfoType, or null if absent
     */
    public FinishedBasementInfoType getFinishedBasementInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FinishedBasementInfoType target = null;
            // Index 0 reads only the first matching child. Later ones appended by addNew are not
            // reachable through this getter.
            target = (FinishedBasementInfoType)get_store().find_element_user(FINISHED_BASEMENT_INFO_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "FinishedBasementInfo" element
     *
     * @param finishedBasementInfo the value to copy into the element
     */
    public void setFinishedBasementInfo(FinishedBasementInfoType finishedBasementInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FinishedBasementInfoType target = null;
            target = (FinishedBasementInfoType)get_store().find_element_user(FINISHED_BASEMENT_INFO_QNAME, 0);
            // Reuses the first existing element, so repeated calls overwrite rather than append. A
            // child is added only when none exists.
            if (target == null) {
                target = (FinishedBasementInfoType)get_store().add_element_user(FINISHED_BASEMENT_INFO_QNAME);
            }
            target.set(finishedBasementInfo);
        }
    }

    /**
     * Appends and returns a new empty "FinishedBasementInfo" element
     *
     * @return the newly-added FinishedBasementInfoType
     */
    public FinishedBasementInfoType addNewFinishedBasementInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FinishedBasementInfoType target = null;
            // Always appends, even when the element already exists. Two calls leave two elements,
            // and the getter and setter still act only on the first.
            target = (FinishedBasementInfoType)get_store().add_element_user(FINISHED_BASEMENT_INFO_QNAME);
            return target;
        }
    }
}
