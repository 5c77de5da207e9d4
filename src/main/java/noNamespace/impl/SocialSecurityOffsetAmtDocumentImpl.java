/*
 * Wraps a document whose content is one unqualified SocialSecurityOffsetAmt element of type
 * CURRENCY. Every method locks monitor() and calls check_orphaned() before it touches the store,
 * then works on the child named by the shared QName constant. get and set address the first such
 * child, while addNew always appends a new one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.SocialSecurityOffsetAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SocialSecurityOffsetAmt(@).
 *
 * This is a complex type.
 */
public class SocialSecurityOffsetAmtDocumentImpl extends XmlComplexContentImpl implements SocialSecurityOffsetAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public SocialSecurityOffsetAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an element with no namespace matches this name.
     */
    private static final QName SOCIALSECURITYOFFSETAMT$0 = 
        new QName("", "SocialSecurityOffsetAmt");
    
    
    /**
     * Gets the "SocialSecurityOffsetAmt" element
     */
    public CURRENCY getSocialSecurityOffsetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Index 0 selects the first matching child; with none present the lookup yields null,
            // which is returned as is.
            target = (CURRENCY)get_store().find_element_user(SOCIALSECURITYOFFSETAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SocialSecurityOffsetAmt" element
     */
    public void setSocialSecurityOffsetAmt(CURRENCY socialSecurityOffsetAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Searching before adding makes set overwrite the existing first element instead of
            // appending a second one.
            target = (CURRENCY)get_store().find_element_user(SOCIALSECURITYOFFSETAMT$0, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(SOCIALSECURITYOFFSETAMT$0);
            }
            target.set(socialSecurityOffsetAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "SocialSecurityOffsetAmt" element
     */
    public CURRENCY addNewSocialSecurityOffsetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // There is no lookup here, so each call adds another element; the getter keeps
            // returning the first one, not this one.
            target = (CURRENCY)get_store().add_element_user(SOCIALSECURITYOFFSETAMT$0);
            return target;
        }
    }
}
