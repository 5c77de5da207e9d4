/*
 * Wraps a document whose single root is the unqualified CommlUmbrellaPolicyUpdateReissueRs
 * element, giving get, set and add-new access to it. Each method locks the shared document monitor
 * and checks that the object is still attached before using occurrence 0 of that element in the
 * backing store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlUmbrellaPolicyUpdateReissueRsDocument;
import noNamespace.CommlUmbrellaPolicyUpdateReissueRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlUmbrellaPolicyUpdateReissueRs(@) element.
 *
 * This is a complex type.
 */
public class CommlUmbrellaPolicyUpdateReissueRsDocumentImpl extends XmlComplexContentImpl implements CommlUmbrellaPolicyUpdateReissueRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built with an empty namespace URI, so only an unqualified root with this local name matches.
     */
    private static final QName COMMLUMBRELLAPOLICYUPDATEREISSUERS_QNAME = new QName("", "CommlUmbrellaPolicyUpdateReissueRs");
    
    public CommlUmbrellaPolicyUpdateReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CommlUmbrellaPolicyUpdateReissueRs" element
     */
    public CommlUmbrellaPolicyUpdateReissueRsType getCommlUmbrellaPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateReissueRsType target = null;
            // Null means the document has no root yet; otherwise the live root object is returned.
            target = (CommlUmbrellaPolicyUpdateReissueRsType) get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEREISSUERS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlUmbrellaPolicyUpdateReissueRs" element
     */
    public void setCommlUmbrellaPolicyUpdateReissueRs(CommlUmbrellaPolicyUpdateReissueRsType commlUmbrellaPolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateReissueRsType target = null;
            target = (CommlUmbrellaPolicyUpdateReissueRsType) get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEREISSUERS_QNAME, 0);
            if (target == null)
            {
                // Appends the root only when it is absent, so repeated sets keep one root element.
                target = (CommlUmbrellaPolicyUpdateReissueRsType) get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATEREISSUERS_QNAME);
            }
            // Copies the given content into the root rather than storing the argument itself.
            target.set(commlUmbrellaPolicyUpdateReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyUpdateReissueRs" element
     */
    public CommlUmbrellaPolicyUpdateReissueRsType addNewCommlUmbrellaPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateReissueRsType target = null;
            // Appends unconditionally; calling it on a populated document leaves two elements with
            // this name.
            target = (CommlUmbrellaPolicyUpdateReissueRsType) get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATEREISSUERS_QNAME);
            return target;
        }
    }
}
