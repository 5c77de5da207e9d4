/*
 * Holds an XML document whose root element, GlassPositionAndUseInBldgCd in no namespace, carries
 * an OpenEnum value. Each accessor takes the shared monitor lock and calls check_orphaned to
 * confirm the object is still attached to its store. It then reads, replaces or appends that
 * element through the store, looked up by its qualified name.
 */
package noNamespace.impl;

/**
 * An XML GlassPositionAndUseInBldgCd(@).
 *
 * This is a complex type.
 */
public class GlassPositionAndUseInBldgCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.GlassPositionAndUseInBldgCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public GlassPositionAndUseInBldgCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified element with this local name matches; the
     * same local name in a namespace has a different QName and is not found.
     */
    private static final javax.xml.namespace.QName GLASSPOSITIONANDUSEINBLDGCD$0 =
        new javax.xml.namespace.QName("", "GlassPositionAndUseInBldgCd");
    
    
    /**
     * Gets the "GlassPositionAndUseInBldgCd" element
     */
    public noNamespace.OpenEnum getGlassPositionAndUseInBldgCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Index 0 picks the first matching child. Null means no such element, and the getter
            // returns that null without creating anything.
            target = (noNamespace.OpenEnum)get_store().find_element_user(GLASSPOSITIONANDUSEINBLDGCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GlassPositionAndUseInBldgCd" element
     */
    public void setGlassPositionAndUseInBldgCd(noNamespace.OpenEnum glassPositionAndUseInBldgCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // The existing element is reused so that repeated sets overwrite one element instead
            // of piling up siblings; one is appended only when none exists yet.
            target = (noNamespace.OpenEnum)get_store().find_element_user(GLASSPOSITIONANDUSEINBLDGCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(GLASSPOSITIONANDUSEINBLDGCD$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the caller's
            // object is not itself linked into the document.
            target.set(glassPositionAndUseInBldgCd);
        }
    }
    
    /**
     * Appends and returns a new empty "GlassPositionAndUseInBldgCd" element
     */
    public noNamespace.OpenEnum addNewGlassPositionAndUseInBldgCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // This appends unconditionally, so a second call leaves two elements while the getter
            // and setter keep using the first.
            target = (noNamespace.OpenEnum)get_store().add_element_user(GLASSPOSITIONANDUSEINBLDGCD$0);
            return target;
        }
    }
}
