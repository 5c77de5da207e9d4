/*
 * Holds one unqualified CallLetters child of type C6 in the XMLBeans store. The getter returns the
 * first occurrence or null. The setter overwrites it, or creates it when missing. The adder
 * appends another element. All three run under the store's monitor after an orphan check.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C6;
import noNamespace.CallLettersDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CallLetters element.
 *
 * This is a complex type.
 */
public class CallLettersDocumentImpl extends XmlComplexContentImpl implements CallLettersDocument
{
    private static final long serialVersionUID = 1L;
    
    public CallLettersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means that only a CallLetters element without a namespace is matched.
     */
    private static final QName CALLLETTERS$0 = 
        new QName("", "CallLetters");
    
    
    /**
     * Gets the "CallLetters" element
     */
    public C6 getCallLetters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C6 target = null;
            // Returns the first CallLetters child or null; reading never adds an element.
            target = (C6)get_store().find_element_user(CALLLETTERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CallLetters" element
     */
    public void setCallLetters(C6 callLetters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C6 target = null;
            target = (C6)get_store().find_element_user(CALLLETTERS$0, 0);
            if (target == null)
            {
                // Runs only when no CallLetters exists; otherwise the existing first element
                // receives the value, so calls never produce duplicates.
                target = (C6)get_store().add_element_user(CALLLETTERS$0);
            }
            target.set(callLetters);
        }
    }
    
    /**
     * Appends and returns a new empty "CallLetters" element
     */
    public C6 addNewCallLetters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C6 target = null;
            // Appends unconditionally, so a document can end up with several CallLetters children,
            // of which only the first is visible to get and set.
            target = (C6)get_store().add_element_user(CALLLETTERS$0);
            return target;
        }
    }
}
