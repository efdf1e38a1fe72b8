// Stand-in for the app's runtime: what owns windows and collections (the project).
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
