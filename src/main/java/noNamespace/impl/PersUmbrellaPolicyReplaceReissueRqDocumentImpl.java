/*
 * Wraps a document whose root element is PersUmbrellaPolicyReplaceReissueRq and exposes that root
 * as a typed PersUmbrellaPolicyReplaceReissueRqType. Each method locks monitor(), confirms the
 * object is still attached, and then looks the root up at index 0 by the QName below. The getter
 * returns the root or null, the setter fills the root (creating it first when it is missing), and
 * addNew appends an empty root for the caller to fill in.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument;
import noNamespace.PersUmbrellaPolicyReplaceReissueRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PersUmbrellaPolicyReplaceReissueRqDocumentImpl extends XmlComplexContentImpl implements PersUmbrellaPolicyReplaceReissueRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Has an empty namespace URI, so only an unqualified root element with this local name
     * matches.
     */
    private static final QName PERSUMBRELLAPOLICYREPLACEREISSUERQ$0 = 
        new QName("", "PersUmbrellaPolicyReplaceReissueRq");
    
    public PersUmbrellaPolicyReplaceReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public PersUmbrellaPolicyReplaceReissueRqType getPersUmbrellaPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceReissueRqType target = null;
            target = (PersUmbrellaPolicyReplaceReissueRqType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Uses find-or-create, so an existing root is overwritten in place instead of a second one
     * being added.
     */
    public void setPersUmbrellaPolicyReplaceReissueRq(PersUmbrellaPolicyReplaceReissueRqType persUmbrellaPolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceReissueRqType target = null;
            target = (PersUmbrellaPolicyReplaceReissueRqType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null)
            {
                target = (PersUmbrellaPolicyReplaceReissueRqType)get_store().add_element_user(PERSUMBRELLAPOLICYREPLACEREISSUERQ$0);
            }
            target.set(persUmbrellaPolicyReplaceReissueRq);
        }
    }
    
    
    /**
     * Appends without checking for an existing root; call it only on an empty document, because
     * the getter always returns the first root.
     */
    public PersUmbrellaPolicyReplaceReissueRqType addNewPersUmbrellaPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceReissueRqType target = null;
            target = (PersUmbrellaPolicyReplaceReissueRqType)get_store().add_element_user(PERSUMBRELLAPOLICYREPLACEREISSUERQ$0);
            return target;
        }
    }
}
