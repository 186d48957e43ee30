package jaxb.mcpl.structure;

/**
 * Utility class to simplify writing a visitor implementation.
 */
public abstract class XVisitorImpl implements XiVisitor {

	/**
	 * Override to catch all visit methods that are not overridden.
	 */
	public void visitDefault(final XiVisitable xObject)
	{}

	/**
	 * Override to catch all leave methods that are not overridden.
	 */
	public void endVisitDefault(final XiVisitable xObject)
	{}

	// Visitation methods

	@Override
	public void visitXMCPL(final XMCPL xMCPL)
	{
		// Forwards to visitDefault, so a subclass overriding only this method stops the catch-all
		// for XMCPL and must call visitDefault itself to keep it.
		visitDefault(xMCPL);
	}

	@Override
	public void endVisitXMCPL(final XMCPL xMCPL)
	{
		// End methods go to endVisitDefault, so the two defaults alone can track entry and exit of
		// every element.
		endVisitDefault(xMCPL);
	}

	@Override
	public void visitXMcplElse(final XMcplElse xMcplElse)
	{
		visitDefault(xMcplElse);
	}

	@Override
	public void endVisitXMcplElse(final XMcplElse xMcplElse)
	{
		endVisitDefault(xMcplElse);
	}

	@Override
	public void visitXSetting(final XSetting xSetting)
	{
		visitDefault(xSetting);
	}

	@Override
	public void endVisitXSetting(final XSetting xSetting)
	{
		endVisitDefault(xSetting);
	}

	@Override
	public void visitXMcplElseIf(final XMcplElseIf xMcplElseIf)
	{
		visitDefault(xMcplElseIf);
	}

	@Override
	public void endVisitXMcplElseIf(final XMcplElseIf xMcplElseIf)
	{
		endVisitDefault(xMcplElseIf);
	}

	@Override
	public void visitXMcplIf(final XMcplIf xMcplIf)
	{
		visitDefault(xMcplIf);
	}

	@Override
	public void endVisitXMcplIf(final XMcplIf xMcplIf)
	{
		endVisitDefault(xMcplIf);
	}
}
