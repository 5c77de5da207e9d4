/*
 * Wraps a document whose single root element is CommlUmbrellaPolicyUpdateRenewRq, giving get, set
 * and append access to it through the XmlBeans store under the shared monitor, looked up by an
 * empty-namespace QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlUmbrellaPolicyUpdateRenewRqDocument;
import noNamespace.CommlUmbrellaPolicyUpdateRenewRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlUmbrellaPolicyUpdateRenewRq(@).
 *
 * This is a document type.
 *
 * This is an element.
 */
public class CommlUmbrellaPolicyUpdateRenewRqDocumentImpl extends XmlComplexContentImpl
    implements CommlUmbrellaPolicyUpdateRenewRqDocument
{
    private static final long serialVersionUID = 1L;

    public CommlUmbrellaPolicyUpdateRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName COMMLUMBRELLAPOLICYUPDATERENEWRQ$0 = new QName("", "CommlUmbrellaPolicyUpdateRenewRq");


    /**
     * Gets the "CommlUmbrellaPolicyUpdateRenewRq" element
     */
    public CommlUmbrellaPolicyUpdateRenewRqType getCommlUmbrellaPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateRenewRqType target = null;
            // A document not yet given its root element returns null here.
            target = (CommlUmbrellaPolicyUpdateRenewRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlUmbrellaPolicyUpdateRenewRq" element
     */
    public void setCommlUmbrellaPolicyUpdateRenewRq(CommlUmbrellaPolicyUpdateRenewRqType commlUmbrellaPolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateRenewRqType target = null;
            // Reuses the root element if it exists and appends it only when it is missing, so
            // repeated set calls do not add extra root elements.
            target = (CommlUmbrellaPolicyUpdateRenewRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                target = (CommlUmbrellaPolicyUpdateRenewRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATERENEWRQ$0);
            }
            target.set(commlUmbrellaPolicyUpdateRenewRq);
        }
    }

    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyUpdateRenewRq" element
     */
    public CommlUmbrellaPolicyUpdateRenewRqType addNewCommlUmbrellaPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateRenewRqType target = null;
            // Appends without checking for an existing root; the returned empty node is filled in
            // by the caller.
            target = (CommlUmbrellaPolicyUpdateRenewRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATERENEWRQ$0);
            return target;
        }
    }
}
