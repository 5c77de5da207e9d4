/*
 * Holds one SuretyBondSyncStatusRs element, in no namespace, as the root of an XmlBeans document,
 * and lets callers read, replace or create it. Each accessor locks monitor(), calls
 * check_orphaned() to confirm the object is still attached to its store, and then works on
 * get_store() through the single QName key, so all three methods address the same child element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SuretyBondSyncStatusRsDocument;
import noNamespace.SuretyBondSyncStatusRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyBondSyncStatusRs(@noNamespace) element.
 *
 * This is a complex type.
 */
public class SuretyBondSyncStatusRsDocumentImpl extends XmlComplexContentImpl
    implements SuretyBondSyncStatusRsDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this instance to that type.
     */
    public SuretyBondSyncStatusRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every store lookup: an empty namespace URI plus the local name, so a renamed element
     * would no longer be found.
     */
    private static final QName SURETYBONDSYNCSTATUSRS$0 =
        new QName("", "SuretyBondSyncStatusRs");

    /**
     * Gets the "SuretyBondSyncStatusRs" element
     */
    public SuretyBondSyncStatusRsType getSuretyBondSyncStatusRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 asks for the first child with this name; the store returns null when there
            // is none, and that null is passed back to the caller.
            SuretyBondSyncStatusRsType target =
                (SuretyBondSyncStatusRsType)get_store().find_element_user(SURETYBONDSYNCSTATUSRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SuretyBondSyncStatusRs" element
     */
    public void setSuretyBondSyncStatusRs(SuretyBondSyncStatusRsType suretyBondSyncStatusRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondSyncStatusRsType target =
                (SuretyBondSyncStatusRsType)get_store().find_element_user(SURETYBONDSYNCSTATUSRS$0, 0);
            // Creates the element only when it is absent, so repeated sets rewrite one element;
            // set then copies the argument's content into it.
            if (target == null)
            {
                target = (SuretyBondSyncStatusRsType)get_store().add_element_user(SURETYBONDSYNCSTATUSRS$0);
            }
            target.set(suretyBondSyncStatusRs);
        }
    }

    /**
     * Appends and returns a new empty "SuretyBondSyncStatusRs" element
     */
    public SuretyBondSyncStatusRsType addNewSuretyBondSyncStatusRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends without checking for an existing element, so after a set the store holds two
            // and the getter still returns the first.
            SuretyBondSyncStatusRsType target =
                (SuretyBondSyncStatusRsType)get_store().add_element_user(SURETYBONDSYNCSTATUSRS$0);
            return target;
        }
    }
}
