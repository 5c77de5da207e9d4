/*
 * Wraps a document whose root is an unqualified Pswd text element typed as C32NoID. getPswd and
 * setPswd carry the content as a plain String, while xgetPswd and xsetPswd work on the C32NoID
 * value; all four use the same first Pswd element. The setters create that element when the
 * document is still empty. Every call takes the monitor() lock and checks that the node is still
 * attached before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C32NoID;
import noNamespace.PswdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Pswd(@).
 */
public class PswdDocumentImpl extends XmlComplexContentImpl implements PswdDocument
{
    private static final long serialVersionUID = 1L;
    
    public PswdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PSWD$0 = 
        new QName("", "Pswd");
    
    
    /**
     * Gets the "Pswd" element
     */
    public String getPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when there is no Pswd root; otherwise its text is returned.
            target = (SimpleValue)get_store().find_element_user(PSWD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Pswd" element
     */
    public C32NoID xgetPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C32NoID target = null;
            // Returns the stored typed node itself, or null, so changes to the returned object
            // change the document.
            target = (C32NoID)get_store().find_element_user(PSWD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Pswd" element
     */
    public void setPswd(String pswd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PSWD$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated setPswd calls rewrite the
                // same Pswd.
                target = (SimpleValue)get_store().add_element_user(PSWD$0);
            }
            target.setStringValue(pswd);
        }
    }
    
    /**
     * Sets (as xml) the "Pswd" element
     */
    public void xsetPswd(C32NoID pswd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C32NoID target = null;
            target = (C32NoID)get_store().find_element_user(PSWD$0, 0);
            if (target == null)
            {
                target = (C32NoID)get_store().add_element_user(PSWD$0);
            }
            // Copies the typed value's content; the argument itself is not attached to the
            // document.
            target.set(pswd);
        }
    }
}
