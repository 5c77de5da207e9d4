/*
 * Wraps an XML document whose root is an unqualified CommlUmbrellaPolicyUpdateModRs element, and
 * exposes get, set and append access to it through the XMLBeans store. Each access runs inside the
 * monitor() lock and calls check_orphaned() before it uses get_store(). Concurrent calls on one
 * tree are therefore serialized, and a detached object fails instead of reading stale data.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlUmbrellaPolicyUpdateModRsDocument;
import noNamespace.CommlUmbrellaPolicyUpdateModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlUmbrellaPolicyUpdateModRs(@) element.
 *
 * This is a complex type.
 */
public class CommlUmbrellaPolicyUpdateModRsDocumentImpl extends XmlComplexContentImpl implements CommlUmbrellaPolicyUpdateModRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlUmbrellaPolicyUpdateModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name with an empty namespace URI, so only an unprefixed, namespace-less
     * CommlUmbrellaPolicyUpdateModRs root is found.
     */
    private static final QName COMMLUMBRELLAPOLICYUPDATEMODRS$0 = 
        new QName("", "CommlUmbrellaPolicyUpdateModRs");
    
    
    /**
     * Gets the "CommlUmbrellaPolicyUpdateModRs" element
     */
    public CommlUmbrellaPolicyUpdateModRsType getCommlUmbrellaPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateModRsType target = null;
            // Index 0 is the first matching child, and a null result (no root yet) is returned
            // unchanged.
            target = (CommlUmbrellaPolicyUpdateModRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlUmbrellaPolicyUpdateModRs" element
     */
    public void setCommlUmbrellaPolicyUpdateModRs(CommlUmbrellaPolicyUpdateModRsType commlUmbrellaPolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateModRsType target = null;
            // Reuses the current root and appends one only when it is missing, so the document
            // keeps a single root across setter calls.
            target = (CommlUmbrellaPolicyUpdateModRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEMODRS$0, 0);
            if (target == null)
            {
                target = (CommlUmbrellaPolicyUpdateModRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATEMODRS$0);
            }
            // Copies the given value's content into this document's element, so the argument
            // itself stays outside the tree.
            target.set(commlUmbrellaPolicyUpdateModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyUpdateModRs" element
     */
    public CommlUmbrellaPolicyUpdateModRsType addNewCommlUmbrellaPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateModRsType target = null;
            // Adds a root whether or not one exists. The getter reads index 0, so it still returns
            // the earlier root when there is one.
            target = (CommlUmbrellaPolicyUpdateModRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATEMODRS$0);
            return target;
        }
    }
}
