/*
 * Maps a document whose root is one DirectorsAndOfficersPolicyFullImageReplaceReinstateRq element
 * in no namespace onto a typed bean. The getter, setter and adder share one QName, and each works
 * inside a monitor() lock after check_orphaned. Reads never change the tree; the setter writes
 * into the first child and adds it when missing; the adder appends every time.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqDocument;
import noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DirectorsAndOfficersPolicyFullImageReplaceReinstateRqDocumentImpl extends XmlComplexContentImpl implements DirectorsAndOfficersPolicyFullImageReplaceReinstateRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public DirectorsAndOfficersPolicyFullImageReplaceReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The blank first argument leaves the element unqualified, so only an un-namespaced child with
     * exactly this local name is found.
     */
    private static final QName DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERQ$0 = 
        new QName("", "DirectorsAndOfficersPolicyFullImageReplaceReinstateRq");
    
    
    /**
     * Gets the "DirectorsAndOfficersPolicyFullImageReplaceReinstateRq" element
     */
     public DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType getDirectorsAndOfficersPolicyFullImageReplaceReinstateRq()
     {
         synchronized(monitor())
         {
             check_orphaned();
             DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType target = null;
             target = (DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType)
                 get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
             // An empty document yields null here, and reading never creates the element.
             if (target == null)
             {
                return null;
             }
             return target;
         }
     }
     
    /**
     * Sets the "DirectorsAndOfficersPolicyFullImageReplaceReinstateRq" element
     */
     public void setDirectorsAndOfficersPolicyFullImageReplaceReinstateRq(DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType directorsAndOfficersPolicyFullImageReplaceReinstateRq)
     {
         // The lock spans both the lookup and the possible append, so two threads setting through
         // this bean at once cannot each add a child.
         synchronized(monitor())
         {
             check_orphaned();
             DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType target = null;
             target = (DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType)
                 get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
             // Appends only when no first child exists, which keeps a set call from growing the
             // document.
             if (target == null)
             {
                 target = (DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType)
                     get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
             }
             // The value lands in target, the first matching child, whether it was found or just
             // added.
             target.set(directorsAndOfficersPolicyFullImageReplaceReinstateRq);
         }
     }
     
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyFullImageReplaceReinstateRq" element
     */
     public DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType addNewDirectorsAndOfficersPolicyFullImageReplaceReinstateRq()
     {
         synchronized(monitor())
         {
             check_orphaned();
             DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType target = null;
             // No find step: each call adds another element after any existing ones, and get and
             // set keep using index 0.
             target = (DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType)
                 get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
             return target;
         }
     }
     
}
