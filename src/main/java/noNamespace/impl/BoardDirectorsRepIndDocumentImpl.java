/*
 * An XML document type.
 * Localname: BoardDirectorsRepInd
 * Namespace: 
 * Java type: noNamespace.BoardDirectorsRepIndDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one BoardDirectorsRepInd(@) element.
 *
 * This is a complex type.
 */
public class BoardDirectorsRepIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BoardDirectorsRepIndDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class receives sType and binds the store through which each accessor below works.
     */
    public BoardDirectorsRepIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so lookups match only an unqualified BoardDirectorsRepInd
     * element.
     */
    private static final javax.xml.namespace.QName BOARDDIRECTORSREPIND$0 = 
        new javax.xml.namespace.QName("", "BoardDirectorsRepInd");
    
    
    /**
     * Gets the "BoardDirectorsRepInd" element
     */
    public noNamespace.Boolean getBoardDirectorsRepInd()
    {
        synchronized (monitor())
        {
            // A detached object makes this check throw, so the store is never read from a stale
            // node.
            check_orphaned();
            noNamespace.Boolean target = null;
            // The first BoardDirectorsRepInd child is taken at index 0, and when there is none the
            // getter returns null instead of adding one.
            target = (noNamespace.Boolean)get_store().find_element_user(BOARDDIRECTORSREPIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BoardDirectorsRepInd" element
     */
    public void setBoardDirectorsRepInd(noNamespace.Boolean boardDirectorsRepInd)
    {
        // The singleton kind updates the child at index 0 in place or creates it when missing,
        // unlike the add method, which appends.
        generatedSetterHelperImpl(boardDirectorsRepInd, BOARDDIRECTORSREPIND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BoardDirectorsRepInd" element
     */
    public noNamespace.Boolean addNewBoardDirectorsRepInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The new child is appended after any existing ones, and the getter still returns the
            // earliest.
            target = (noNamespace.Boolean)get_store().add_element_user(BOARDDIRECTORSREPIND$0);
            return target;
        }
    }
}
