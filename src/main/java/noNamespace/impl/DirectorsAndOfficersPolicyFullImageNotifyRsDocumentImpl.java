/*
 * Gives typed access to a document whose root is one unqualified
 * DirectorsAndOfficersPolicyFullImageNotifyRs element. Each accessor locks monitor() and calls
 * check_orphaned before it touches the store, then keys on the shared QName. The getter reads the
 * first match, the setter overwrites or creates it, and the adder always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DirectorsAndOfficersPolicyFullImageNotifyRsDocument;
import noNamespace.DirectorsAndOfficersPolicyFullImageNotifyRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DirectorsAndOfficersPolicyFullImageNotifyRsDocumentImpl extends XmlComplexContentImpl implements DirectorsAndOfficersPolicyFullImageNotifyRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DirectorsAndOfficersPolicyFullImageNotifyRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the store matches only an element with this local name and no
     * namespace.
     */
    private static final QName DIRECTORSANDOFFICERSPOLICYFULLIMAGENOTIFYRS$0 = 
        new QName("", "DirectorsAndOfficersPolicyFullImageNotifyRs");
    
    
    /**
     * Gets the "DirectorsAndOfficersPolicyFullImageNotifyRs" element
     */
     public DirectorsAndOfficersPolicyFullImageNotifyRsType getDirectorsAndOfficersPolicyFullImageNotifyRs()
     {
         synchronized(monitor())
         {
             check_orphaned();
             DirectorsAndOfficersPolicyFullImageNotifyRsType target = null;
             target = (DirectorsAndOfficersPolicyFullImageNotifyRsType)
                 get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGENOTIFYRS$0, 0);
             // Index 0 makes only the first matching child visible here; when none exists the
             // caller gets null, not an empty element.
             if (target == null)
             {
                return null;
             }
             return target;
         }
     }
     
    /**
     * Sets the "DirectorsAndOfficersPolicyFullImageNotifyRs" element
     */
     public void setDirectorsAndOfficersPolicyFullImageNotifyRs(DirectorsAndOfficersPolicyFullImageNotifyRsType directorsAndOfficersPolicyFullImageNotifyRs)
     {
         synchronized(monitor())
         {
             check_orphaned();
             DirectorsAndOfficersPolicyFullImageNotifyRsType target = null;
             target = (DirectorsAndOfficersPolicyFullImageNotifyRsType)
                 get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGENOTIFYRS$0, 0);
             // Reuses the first existing child if there is one and appends only when the document
             // has none, so repeated sets do not add elements.
             if (target == null)
             {
                 target = (DirectorsAndOfficersPolicyFullImageNotifyRsType)
                     get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGENOTIFYRS$0);
             }
             target.set(directorsAndOfficersPolicyFullImageNotifyRs);
         }
     }
     
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyFullImageNotifyRs" element
     */
     public DirectorsAndOfficersPolicyFullImageNotifyRsType addNewDirectorsAndOfficersPolicyFullImageNotifyRs()
     {
         synchronized(monitor())
         {
             check_orphaned();
             DirectorsAndOfficersPolicyFullImageNotifyRsType target = null;
             // Appends without looking for an existing child, so two calls leave two elements and
             // the getter and setter keep acting on the first.
             target = (DirectorsAndOfficersPolicyFullImageNotifyRsType)
                 get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGENOTIFYRS$0);
             return target;
         }
     }
     
}
