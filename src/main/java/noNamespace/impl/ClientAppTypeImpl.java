/*
 * XML Type:  ClientApp_Type
 * Namespace: 
 * Java type: noNamespace.ClientAppType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML ClientApp_Type(@).
 *
 * This is a complex type.
 */
public class ClientAppTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ClientAppType
{
    private static final long serialVersionUID = 1L;
    
    public ClientAppTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are unqualified names for the three children; each accessor pair below works on the
     * first child with its name and ignores any later duplicates.
     */
    private static final javax.xml.namespace.QName ORG$0 = 
        new javax.xml.namespace.QName("", "Org");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "Name");
    private static final javax.xml.namespace.QName VERSION$4 = 
        new javax.xml.namespace.QName("", "Version");
    
    
    /**
     * Gets the "Org" element
     */
    public java.lang.String getOrg()
    {
        // The monitor is held across the check, the lookup and the read, so the value cannot
        // change between finding the node and reading its text.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to a live node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORG$0, 0);
            // An absent Org yields null rather than an empty string, so callers can tell a missing
            // element from an empty one.
            if (target == null)
            {
                return null;
            }
            // Reads the raw text through the generic SimpleValue view, not the
            // AssignedIdentifierNoID type that xgetOrg exposes.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Org" element
     */
    public noNamespace.AssignedIdentifierNoID xgetOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifierNoID target = null;
            // No null check is needed here: the typed node, or null when Org is absent, goes
            // straight back to the caller.
            target = (noNamespace.AssignedIdentifierNoID)get_store().find_element_user(ORG$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Org" element
     */
    public void setOrg(java.lang.String orgValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORG$0, 0);
            // Find-then-add means this setter creates Org at most once: the first call adds the
            // element and later calls rewrite the same node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORG$0);
            }
            target.setStringValue(orgValue);
        }
    }
    
    /**
     * Sets (as xml) the "Org" element
     */
    public void xsetOrg(noNamespace.AssignedIdentifierNoID orgValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifierNoID target = null;
            // Same find-then-add as setOrg, but the node is taken through its
            // AssignedIdentifierNoID type so that set can accept a typed value.
            target = (noNamespace.AssignedIdentifierNoID)get_store().find_element_user(ORG$0, 0);
            if (target == null)
            {
                target = (noNamespace.AssignedIdentifierNoID)get_store().add_element_user(ORG$0);
            }
            // The value goes into the node that belongs to this tree, found or just added above,
            // and not into the argument object.
            target.set(orgValue);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Name follows the Org pattern exactly, with C40NoID as its typed view; an absent Name
            // also yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public noNamespace.C40NoID xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C40NoID target = null;
            // Returns the C40NoID node itself, or null when Name is missing, for callers that need
            // the typed value.
            target = (noNamespace.C40NoID)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // Name is added only on the first write, so repeated setName calls overwrite a
                // single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(noNamespace.C40NoID name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C40NoID target = null;
            target = (noNamespace.C40NoID)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // As in xsetOrg, a missing Name is created before the typed value is written into
                // it.
                target = (noNamespace.C40NoID)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "Version" element
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Version reuses the same lookup with its own QName; the NC12NoID typed view is used
            // only by the x-methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Version" element
     */
    public noNamespace.NC12NoID xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NC12NoID target = null;
            // The typed Version node, or null, is handed back without conversion.
            target = (noNamespace.NC12NoID)get_store().find_element_user(VERSION$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Version" element
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$4, 0);
            if (target == null)
            {
                // The first setVersion adds the Version element; later calls rewrite its text in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$4);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "Version" element
     */
    public void xsetVersion(noNamespace.NC12NoID version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NC12NoID target = null;
            target = (noNamespace.NC12NoID)get_store().find_element_user(VERSION$4, 0);
            if (target == null)
            {
                // Version is created when absent, so the typed set always has a node in this tree
                // to write into.
                target = (noNamespace.NC12NoID)get_store().add_element_user(VERSION$4);
            }
            target.set(version);
        }
    }
}
