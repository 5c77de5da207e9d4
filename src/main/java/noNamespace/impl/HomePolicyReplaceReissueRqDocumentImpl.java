/*
 * Wraps a document whose content is a HomePolicyReplaceReissueRq element, giving get, set and
 * addNew access to it through the XMLBeans store. Each call takes the shared monitor and calls
 * check_orphaned before it touches the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HomePolicyReplaceReissueRqDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HomePolicyReplaceReissueRq(@).
 *
 * This is a document type.
 */
public class HomePolicyReplaceReissueRqDocumentImpl extends XmlComplexContentImpl implements HomePolicyReplaceReissueRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public HomePolicyReplaceReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified HomePolicyReplaceReissueRq element matches.
     */
    private static final QName HOMEPOLICYREPLACEREISSUERQ$0 = 
        new QName("", "HomePolicyReplaceReissueRq");
    
    
    /**
     * Gets the "HomePolicyReplaceReissueRq" element
     */
    public noNamespace.HomePolicyReplaceReissueRqType getHomePolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HomePolicyReplaceReissueRqType target = null;
            // Reads the first matching element and returns null when the document does not have
            // one yet.
            target = (noNamespace.HomePolicyReplaceReissueRqType)get_store().find_element_user(HOMEPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HomePolicyReplaceReissueRq" element
     */
    public void setHomePolicyReplaceReissueRq(noNamespace.HomePolicyReplaceReissueRqType homePolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HomePolicyReplaceReissueRqType target = null;
            // Reuses an existing element, or appends one on the first call, then copies the given
            // value into it.
            target = (noNamespace.HomePolicyReplaceReissueRqType)get_store().find_element_user(HOMEPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.HomePolicyReplaceReissueRqType)get_store().add_element_user(HOMEPOLICYREPLACEREISSUERQ$0);
            }
            target.set(homePolicyReplaceReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "HomePolicyReplaceReissueRq" element
     */
    public noNamespace.HomePolicyReplaceReissueRqType addNewHomePolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HomePolicyReplaceReissueRqType target = null;
            // Appends without checking for an existing element; the getter then still returns the
            // first one.
            target = (noNamespace.HomePolicyReplaceReissueRqType)get_store().add_element_user(HOMEPOLICYREPLACEREISSUERQ$0);
            return target;
        }
    }
}
