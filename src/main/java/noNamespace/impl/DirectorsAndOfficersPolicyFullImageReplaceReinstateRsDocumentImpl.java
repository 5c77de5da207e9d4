/*
 * Typed wrapper for an XML document rooted at a single
 * DirectorsAndOfficersPolicyFullImageReplaceReinstateRs element without a namespace. All access
 * goes through the shared QName and the inherited store, inside a monitor() lock and after
 * check_orphaned. get returns the first match or null, set overwrites or creates that first match,
 * and addNew appends a new one on each call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument;
import noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocumentImpl extends XmlComplexContentImpl implements DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance is bound to, and it is handed to the base class
     * unchanged.
     */
    public DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the element must appear unqualified for the store to match
     * it.
     */
    private static final QName DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERS$0 = 
        new QName("", "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs");
    
    
    /**
     * Gets the "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs" element
     */
     public DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType getDirectorsAndOfficersPolicyFullImageReplaceReinstateRs()
     {
         synchronized(monitor())
         {
             check_orphaned();
             DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType target = null;
             target = (DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType)
                 get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
             // find_element_user at index 0 gives null when the child is absent, and that null is
             // passed straight back.
             if (target == null)
             {
                return null;
             }
             return target;
         }
     }
     
    /**
     * Sets the "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs" element
     */
     public void setDirectorsAndOfficersPolicyFullImageReplaceReinstateRs(DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType directorsAndOfficersPolicyFullImageReplaceReinstateRs)
     {
         synchronized(monitor())
         {
             check_orphaned();
             DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType target = null;
             target = (DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType)
                 get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
             // A missing child is appended before writing, so the setter works even on a document
             // that has never held this element.
             if (target == null)
             {
                 target = (DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType)
                     get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERS$0);
             }
             // Writing through the found or new target keeps the value in the document's first
             // matching child.
             target.set(directorsAndOfficersPolicyFullImageReplaceReinstateRs);
         }
     }
     
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs" element
     */
     public DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType addNewDirectorsAndOfficersPolicyFullImageReplaceReinstateRs()
     {
         synchronized(monitor())
         {
             check_orphaned();
             DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType target = null;
             // Appends regardless of existing children, so after two calls the getter and setter
             // still address only the first of the two.
             target = (DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType)
                 get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERS$0);
             return target;
         }
     }
     
}
