/*
 * Binds a document whose single root is the unqualified
 * DirectorsAndOfficersPolicyFullImageReinstateRq element to a typed bean. All three accessors run
 * under monitor(), so the lookup and any following insert or write happen as one step, and all
 * address the child through one QName constant. Reading never creates the element, setting creates
 * it on demand, and adding always creates one more.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqDocument;
import noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DirectorsAndOfficersPolicyFullImageReinstateRqDocumentImpl extends XmlComplexContentImpl implements DirectorsAndOfficersPolicyFullImageReinstateRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public DirectorsAndOfficersPolicyFullImageReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * No namespace URI, so a child qualified by any namespace will not match this name.
     */
    private static final QName DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERQ$0 = 
        new QName("", "DirectorsAndOfficersPolicyFullImageReinstateRq");
    
    
    /**
     * Gets the "DirectorsAndOfficersPolicyFullImageReinstateRq" element
     */
     public DirectorsAndOfficersPolicyFullImageReinstateRqType getDirectorsAndOfficersPolicyFullImageReinstateRq()
     {
         synchronized(monitor())
         {
             check_orphaned();
             DirectorsAndOfficersPolicyFullImageReinstateRqType target = null;
             target = (DirectorsAndOfficersPolicyFullImageReinstateRqType)
                 get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERQ$0, 0);
             // Absence is reported as null; callers that need the element to exist use the setter
             // or addNew instead.
             if (target == null)
             {
                return null;
             }
             return target;
         }
     }
     
    /**
     * Sets the "DirectorsAndOfficersPolicyFullImageReinstateRq" element
     */
     public void setDirectorsAndOfficersPolicyFullImageReinstateRq(DirectorsAndOfficersPolicyFullImageReinstateRqType directorsAndOfficersPolicyFullImageReinstateRq)
     {
         synchronized(monitor())
         {
             check_orphaned();
             DirectorsAndOfficersPolicyFullImageReinstateRqType target = null;
             target = (DirectorsAndOfficersPolicyFullImageReinstateRqType)
                 get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERQ$0, 0);
             // When no child exists yet, one is appended first so the value always has an element
             // to go into.
             if (target == null)
             {
                 target = (DirectorsAndOfficersPolicyFullImageReinstateRqType)
                     get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERQ$0);
             }
             // target is the first matching child, found or just added, and it holds the value
             // afterwards.
             target.set(directorsAndOfficersPolicyFullImageReinstateRq);
         }
     }
     
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyFullImageReinstateRq" element
     */
     public DirectorsAndOfficersPolicyFullImageReinstateRqType addNewDirectorsAndOfficersPolicyFullImageReinstateRq()
     {
         synchronized(monitor())
         {
             check_orphaned();
             DirectorsAndOfficersPolicyFullImageReinstateRqType target = null;
             // Unlike the setter, this appends even when a child is already present, while get and
             // set still see only index 0.
             target = (DirectorsAndOfficersPolicyFullImageReinstateRqType)
                 get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERQ$0);
             return target;
         }
     }
     
}
