/*
 * Wraps a document whose root element is PersUmbrellaPolicyReplaceReissueRs and exposes that root
 * as a typed PersUmbrellaPolicyReplaceReissueRsType. Each method holds monitor() and checks that
 * the object is still attached before it uses the store at index 0 under the QName below. The
 * getter returns the root or null, the setter fills the root and creates it when it is absent, and
 * addNew appends an empty root for the caller to populate.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersUmbrellaPolicyReplaceReissueRsDocument;
import noNamespace.PersUmbrellaPolicyReplaceReissueRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PersUmbrellaPolicyReplaceReissueRsDocumentImpl extends XmlComplexContentImpl implements PersUmbrellaPolicyReplaceReissueRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Has an empty namespace URI, so a root element with this local name in any namespace would
     * not match.
     */
    private static final QName PERSUMBRELLAPOLICYREPLACEREISSUERS$0 = 
        new QName("", "PersUmbrellaPolicyReplaceReissueRs");
    
    public PersUmbrellaPolicyReplaceReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public PersUmbrellaPolicyReplaceReissueRsType getPersUmbrellaPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceReissueRsType target = null;
            target = (PersUmbrellaPolicyReplaceReissueRsType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Reuses the existing root when there is one, so repeated calls replace its content rather
     * than adding roots.
     */
    public void setPersUmbrellaPolicyReplaceReissueRs(PersUmbrellaPolicyReplaceReissueRsType persUmbrellaPolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceReissueRsType target = null;
            target = (PersUmbrellaPolicyReplaceReissueRsType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEREISSUERS$0, 0);
            if (target == null)
            {
                target = (PersUmbrellaPolicyReplaceReissueRsType)get_store().add_element_user(PERSUMBRELLAPOLICYREPLACEREISSUERS$0);
            }
            target.set(persUmbrellaPolicyReplaceReissueRs);
        }
    }
    
    
    /**
     * Always appends; on a document that already has a root it creates a second one, which the
     * getter does not return.
     */
    public PersUmbrellaPolicyReplaceReissueRsType addNewPersUmbrellaPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceReissueRsType target = null;
            target = (PersUmbrellaPolicyReplaceReissueRsType)get_store().add_element_user(PERSUMBRELLAPOLICYREPLACEREISSUERS$0);
            return target;
        }
    }
}
