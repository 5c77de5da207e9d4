/*
 * Holds the unqualified SubsidiaryAcquiredOrCreatedDt child of this document as a noNamespace.Date
 * in the XmlBeans store. Reads return the first matching child or null, and writes reuse that
 * child or create it. addNew appends a further empty one, which get and set will not reach if an
 * earlier one exists.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.SubsidiaryAcquiredOrCreatedDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubsidiaryAcquiredOrCreatedDt(@).
 *
 * This is a complex type.
 */
public class SubsidiaryAcquiredOrCreatedDtDocumentImpl extends XmlComplexContentImpl
        implements SubsidiaryAcquiredOrCreatedDtDocument {
    private static final long serialVersionUID = 1L;
    /**
     * QName with an empty namespace, shared by find and add so both address the same child.
     */
    private static final QName SUBSIDIARYACQUIREDORCREATEDDT$0 = new QName("", "SubsidiaryAcquiredOrCreatedDt");

    public SubsidiaryAcquiredOrCreatedDtDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SubsidiaryAcquiredOrCreatedDt" element
     */
    public Date getSubsidiaryAcquiredOrCreatedDt() {
        // The store monitor is held for the whole lookup, and check_orphaned rejects a detached
        // object.
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().find_element_user(SUBSIDIARYACQUIREDORCREATEDDT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SubsidiaryAcquiredOrCreatedDt" element
     */
    public void setSubsidiaryAcquiredOrCreatedDt(final Date subsidiaryAcquiredOrCreatedDt) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().find_element_user(SUBSIDIARYACQUIREDORCREATEDDT$0, 0);
            // A child is added only when the lookup found nothing.
            if (target == null) {
                target = (Date) get_store().add_element_user(SUBSIDIARYACQUIREDORCREATEDDT$0);
            }
            target.set(subsidiaryAcquiredOrCreatedDt);
        }
    }

    /**
     * Appends and returns a new empty "SubsidiaryAcquiredOrCreatedDt" element
     */
    public Date addNewSubsidiaryAcquiredOrCreatedDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().add_element_user(SUBSIDIARYACQUIREDORCREATEDDT$0);
            return target;
        }
    }
}
