/*
 * Wraps a document whose single root element is CommlUmbrellaPolicyUpdateRenewRs, offering get,
 * set and append access through the XmlBeans store, locked on the shared monitor and keyed by an
 * empty-namespace QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlUmbrellaPolicyUpdateRenewRsDocument;
import noNamespace.CommlUmbrellaPolicyUpdateRenewRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlUmbrellaPolicyUpdateRenewRs(@).
 *
 * This is a document type.
 *
 * This is an element.
 */
public class CommlUmbrellaPolicyUpdateRenewRsDocumentImpl extends XmlComplexContentImpl
    implements CommlUmbrellaPolicyUpdateRenewRsDocument
{
    private static final long serialVersionUID = 1L;

    public CommlUmbrellaPolicyUpdateRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName COMMLUMBRELLAPOLICYUPDATERENEWRS$0 = new QName("", "CommlUmbrellaPolicyUpdateRenewRs");


    /**
     * Gets the "CommlUmbrellaPolicyUpdateRenewRs" element
     */
    public CommlUmbrellaPolicyUpdateRenewRsType getCommlUmbrellaPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateRenewRsType target = null;
            // Returns null until the root element has been set or added.
            target = (CommlUmbrellaPolicyUpdateRenewRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlUmbrellaPolicyUpdateRenewRs" element
     */
    public void setCommlUmbrellaPolicyUpdateRenewRs(CommlUmbrellaPolicyUpdateRenewRsType commlUmbrellaPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateRenewRsType target = null;
            // The find-then-add order keeps a second set call from creating another root; it
            // overwrites the existing one instead.
            target = (CommlUmbrellaPolicyUpdateRenewRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                target = (CommlUmbrellaPolicyUpdateRenewRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATERENEWRS$0);
            }
            target.set(commlUmbrellaPolicyUpdateRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyUpdateRenewRs" element
     */
    public CommlUmbrellaPolicyUpdateRenewRsType addNewCommlUmbrellaPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateRenewRsType target = null;
            // Always appends a new empty root node and returns it for the caller to fill in.
            target = (CommlUmbrellaPolicyUpdateRenewRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATERENEWRS$0);
            return target;
        }
    }
}
