/*
 * Holds an EPLIPolicy root element in a document and exposes it through typed get, set and append
 * methods backed by the XMLBeans store. Each call locks the instance monitor and confirms the
 * object is still attached before it touches the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EPLIPolicyDocument;
import noNamespace.EPLIPolicyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EPLIPolicyDocumentImpl extends XmlComplexContentImpl implements EPLIPolicyDocument
{
    private static final long serialVersionUID = 1L;
    
    public EPLIPolicyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified EPLIPolicy element matches.
     */
    private static final QName EPLIPOLICY$0 = new QName("", "EPLIPolicy");
    
    
    /**
     * Gets the "EPLIPolicy" element
     */
    public EPLIPolicyType getEPLIPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyType target = null;
            target = (EPLIPolicyType)get_store().find_element_user(EPLIPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EPLIPolicy" element
     */
    public void setEPLIPolicy(EPLIPolicyType epliPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyType target = null;
            // Find or create: when no EPLIPolicy exists yet, one is appended first, so set never
            // fails on a missing element; the argument's content is then copied in with set.
            target = (EPLIPolicyType)get_store().find_element_user(EPLIPOLICY$0, 0);
            if (target == null)
            {
                target = (EPLIPolicyType)get_store().add_element_user(EPLIPOLICY$0);
            }
            target.set(epliPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "EPLIPolicy" element
     */
    public EPLIPolicyType addNewEPLIPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyType target = null;
            // Returns the new, empty, live element for the caller to fill in.
            target = (EPLIPolicyType)get_store().add_element_user(EPLIPOLICY$0);
            return target;
        }
    }
}
