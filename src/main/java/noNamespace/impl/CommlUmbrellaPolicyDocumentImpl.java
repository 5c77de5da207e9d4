/*
 * Exposes the single CommlUmbrellaPolicy element of an XMLBeans document through get, set and
 * add-new operations. Every operation synchronizes on the store's monitor and checks for orphaning
 * first. Then it works with the child named by one shared QName. Get and set both address the
 * first matching child, while add-new appends past any that already exist.
 */
package noNamespace.impl;

import noNamespace.CommlUmbrellaPolicyDocument;
import noNamespace.CommlUmbrellaPolicyType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing one "CommlUmbrellaPolicy" element.
 *
 * This is a complex type.
 */
public class CommlUmbrellaPolicyDocumentImpl extends XmlComplexContentImpl implements CommlUmbrellaPolicyDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlUmbrellaPolicyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the element must appear unqualified to be found.
     */
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICY$0 = 
        new javax.xml.namespace.QName("", "CommlUmbrellaPolicy");
    
    
    /**
     * Gets the "CommlUmbrellaPolicy" element
     */
    public CommlUmbrellaPolicyType getCommlUmbrellaPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyType target = null;
            // The second argument is a position, and 0 selects the first matching child; null
            // comes back when the document has none.
            target = (CommlUmbrellaPolicyType)get_store().find_element_user(COMMLUMBRELLAPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlUmbrellaPolicy" element
     */
    public void setCommlUmbrellaPolicy(CommlUmbrellaPolicyType commlUmbrellaPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyType target = null;
            target = (CommlUmbrellaPolicyType)get_store().find_element_user(COMMLUMBRELLAPOLICY$0, 0);
            if (target == null)
            {
                // When no element exists yet, for example on a freshly created document, one is
                // appended here so that the value has somewhere to go.
                target = (CommlUmbrellaPolicyType)get_store().add_element_user(COMMLUMBRELLAPOLICY$0);
            }
            target.set(commlUmbrellaPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicy" element
     */
    public CommlUmbrellaPolicyType addNewCommlUmbrellaPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyType target = null;
            // Nothing is looked up first, so each call adds one more element of this name.
            target = (CommlUmbrellaPolicyType)get_store().add_element_user(COMMLUMBRELLAPOLICY$0);
            return target;
        }
    }
}
