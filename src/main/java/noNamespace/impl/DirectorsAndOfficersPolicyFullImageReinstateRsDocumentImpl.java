/*
 * Exposes the unqualified DirectorsAndOfficersPolicyFullImageReinstateRs root element of an XML
 * document through a typed get, set and addNew trio. Each method synchronizes on monitor(), calls
 * check_orphaned, and then queries or changes the backing store by one QName. The getter returns
 * the first match or null, the setter updates or creates the first match, and addNew appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRsDocument;
import noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DirectorsAndOfficersPolicyFullImageReinstateRsDocumentImpl extends XmlComplexContentImpl implements DirectorsAndOfficersPolicyFullImageReinstateRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DirectorsAndOfficersPolicyFullImageReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace plus this local name is the only key the store is searched or extended
     * with.
     */
    private static final QName DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$0 = 
        new QName("", "DirectorsAndOfficersPolicyFullImageReinstateRs");
    
    
    /**
     * Gets the "DirectorsAndOfficersPolicyFullImageReinstateRs" element
     */
     public DirectorsAndOfficersPolicyFullImageReinstateRsType getDirectorsAndOfficersPolicyFullImageReinstateRs()
     {
         // Locking keeps the find and the return consistent if another thread edits the document
         // through this bean.
         synchronized(monitor())
         {
             check_orphaned();
             DirectorsAndOfficersPolicyFullImageReinstateRsType target = null;
             target = (DirectorsAndOfficersPolicyFullImageReinstateRsType)
                 get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$0, 0);
             // No element at index 0 means the document has no such child yet, so null is
             // returned.
             if (target == null)
             {
                return null;
             }
             return target;
         }
     }
     
    /**
     * Sets the "DirectorsAndOfficersPolicyFullImageReinstateRs" element
     */
     public void setDirectorsAndOfficersPolicyFullImageReinstateRs(DirectorsAndOfficersPolicyFullImageReinstateRsType directorsAndOfficersPolicyFullImageReinstateRs)
     {
         synchronized(monitor())
         {
             check_orphaned();
             DirectorsAndOfficersPolicyFullImageReinstateRsType target = null;
             target = (DirectorsAndOfficersPolicyFullImageReinstateRsType)
                 get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$0, 0);
             // Creating the element on demand lets callers set a value on a fresh document without
             // calling addNew first.
             if (target == null)
             {
                 target = (DirectorsAndOfficersPolicyFullImageReinstateRsType)
                     get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$0);
             }
             target.set(directorsAndOfficersPolicyFullImageReinstateRs);
         }
     }
     
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyFullImageReinstateRs" element
     */
     public DirectorsAndOfficersPolicyFullImageReinstateRsType addNewDirectorsAndOfficersPolicyFullImageReinstateRs()
     {
         synchronized(monitor())
         {
             check_orphaned();
             DirectorsAndOfficersPolicyFullImageReinstateRsType target = null;
             // Always adds a new child, so on a document that already has one it leaves
             // duplicates, and only the first is reachable through get and set.
             target = (DirectorsAndOfficersPolicyFullImageReinstateRsType)
                 get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$0);
             return target;
         }
     }
     
}
