/*
 * Gives typed access to a single unqualified CommlUmbrellaPolicyReplaceReissueRs child of a
 * document held in an XmlBeans store. Each method locks monitor(), checks that the object is still
 * attached, then finds or appends that child.
 */
package noNamespace.impl;

/**
* A document containing one CommlUmbrellaPolicyReplaceReissueRs(@) element.
*
* This is a complex type.
*/
public class CommlUmbrellaPolicyReplaceReissueRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlUmbrellaPolicyReplaceReissueRsDocument
{
    /**
     * Fixed serialization id, so the serialized form does not depend on a computed default id.
     */
    private static final long serialVersionUID = 1L;
    
    public CommlUmbrellaPolicyReplaceReissueRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for store lookups; the empty URI restricts matches to an unqualified
     * CommlUmbrellaPolicyReplaceReissueRs element.
     */
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYREPLACEREISSUERS$0 = 
        new javax.xml.namespace.QName("", "CommlUmbrellaPolicyReplaceReissueRs");
    
    
    /**
     * Gets the "CommlUmbrellaPolicyReplaceReissueRs" element
     */
    public noNamespace.CommlUmbrellaPolicyReplaceReissueRsType getCommlUmbrellaPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyReplaceReissueRsType target = null;
            // Reads the first matching child; the result is null when the document has none.
            target = (noNamespace.CommlUmbrellaPolicyReplaceReissueRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACEREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlUmbrellaPolicyReplaceReissueRs" element
     */
    public void setCommlUmbrellaPolicyReplaceReissueRs(noNamespace.CommlUmbrellaPolicyReplaceReissueRsType commlUmbrellaPolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyReplaceReissueRsType target = null;
            // Finds the existing element first, so repeated sets never produce duplicates; the
            // element is created only when it is missing.
            target = (noNamespace.CommlUmbrellaPolicyReplaceReissueRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACEREISSUERS$0, 0);
            if (target == null)
            {
                target = (noNamespace.CommlUmbrellaPolicyReplaceReissueRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYREPLACEREISSUERS$0);
            }
            // Runs only after target is guaranteed non-null by the lookup or the add.
            target.set(commlUmbrellaPolicyReplaceReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyReplaceReissueRs" element
     */
    public noNamespace.CommlUmbrellaPolicyReplaceReissueRsType addNewCommlUmbrellaPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyReplaceReissueRsType target = null;
            // Always appends a new empty element; call this only when none exists, or the document
            // will hold two.
            target = (noNamespace.CommlUmbrellaPolicyReplaceReissueRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYREPLACEREISSUERS$0);
            return target;
        }
    }
}
